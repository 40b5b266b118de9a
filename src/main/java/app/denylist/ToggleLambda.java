/*
 * Handles two menu toggles: kind 0 flips showSystemApps and the default flips showOtherApps, each
 * from the current value held in checked, and both then set menuExpanded to false. The two flags
 * are kept consistent, so showOtherApps ends false whenever system apps are turned off or not
 * shown.
 */
package app.denylist;

import app.ops.w2_2;
import app.ops.y0;

public final class ToggleLambda implements nb.Function1 {
    public final int kind;
    public final DenylistViewModel viewModel;
    public final y0 menuExpanded;
    public final y0 checked;

    @Override
    public final Object g(Object value) {
        za.m_2 unit = za.m_2.a;
        w2_2 currentValue = this.checked;
        y0 expanded = this.menuExpanded;
        DenylistViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                boolean wasChecked = (Boolean) currentValue.getValue();
                bc.o0_2 showOtherApps = viewModel.showOtherApps;
                bc.o0_2 showSystemApps = viewModel.showSystemApps;
                // With checked true and showOtherApps true, showSystemApps gets false and
                // showOtherApps is cleared too; with checked false, only showSystemApps changes,
                // to true.
                Boolean newValue = !wasChecked;
                showSystemApps.j(null, newValue);
                // Hiding system apps also hides other apps
                if (wasChecked && (Boolean) showOtherApps.getValue()) {
                    showOtherApps.j(null, Boolean.FALSE);
                }
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                boolean newShowOther = !(Boolean) currentValue.getValue();
                bc.o0_2 showOtherApps = viewModel.showOtherApps;
                // Other apps can only be shown while system apps are shown
                Boolean newValue = !((Boolean) viewModel.showSystemApps.getValue()).booleanValue() ? false : newShowOther;
                showOtherApps.j(null, newValue);
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }

    public ToggleLambda(DenylistViewModel viewModel, y0 menuExpanded, y0 checked, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.checked = checked;
    }
}

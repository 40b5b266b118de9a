/*
 * Draws a labelled switch row with a fixed checked value: variant 0 goes through
 * SettingsScreens.warningSwitch and any other value through SearchPagerComponents.showToggle, both
 * with a fixed key from keyOf(1).
 */
package app.settings;

import app.chart.SearchPagerComponents;
import app.ops.ComposeHelper;
import app.ops.Composer;

import core.Unit;

import functions.Function2;

public final class SwitchRowContent implements nb.Function2 {
    public final int variant;
    public final boolean checked;
    public final String label;

    /**
     * The first int is not stored; the second selects the variant.
     */
    public SwitchRowContent(int i, int i2, String str, boolean z) {
        this.variant = i2;
        this.checked = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.instance;
        String str = this.label;
        boolean z = this.checked;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                SettingsScreens.warningSwitch(z, str, composer, ComposeHelper.keyOf(1));
                return unit;
            default:
                SearchPagerComponents.showToggle(z, str, composer, ComposeHelper.keyOf(1));
                return unit;
        }
    }
}

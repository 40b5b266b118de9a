/*
 * A no-argument callback with two behaviours chosen by constructor. For kind 0, a module that has
 * a web UI and is enabled and not removed triggers the callback with its id and name; otherwise,
 * if enabled is set, the Boolean state flips. For kind 1, if enabled is set, the state flips, and
 * when the result is true a second state is set to TRUE and a(6) is called on the value held by a
 * third state.
 */
package app.modules;

import app.ops.w2_2;
import app.ops.y0;

public final class ToggleAction implements nb.Function0 {

    public final int kind;
    public final Object target;
    public final Object action;
    public final boolean enabled;
    public final y0 state;

    /**
     * This constructor sets kind 0 and stores the module in target and the callback in action.
     */
    public ToggleAction(ModuleInfo moduleInfo, nb.p_2 function2, boolean enabled, y0 modifier) {
        this.kind = 0;
        this.target = moduleInfo;
        this.action = function2;
        this.enabled = enabled;
        this.state = modifier;
    }

    /**
     * This constructor sets kind 1: modifier is the toggled flag, modifier2 the companion flag,
     * and modifier3 holds the i2.a_2 object.
     */
    public ToggleAction(boolean enabled, y0 modifier, y0 modifier2, y0 modifier3) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = modifier;
        this.target = modifier2;
        this.action = modifier3;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        za.m_2 unit = za.m_2.a;
        Object action = this.action;
        Object target = this.target;
        y0 modifier = this.state;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    ModuleInfo moduleInfo = (ModuleInfo) target;
                    nb.p_2 callback = (nb.p_2) action;
                    // When this condition holds, the state is never toggled, even if enabled is
                    // set.
                    if (moduleInfo.hasWebUi && moduleInfo.enabled && !moduleInfo.removed) {
                        callback.f(moduleInfo.id, moduleInfo.name);
                    } else if (enabled) {
                        // Example: a state holding false becomes true, and the next call turns it
                        // back to false.
                        modifier.setValue(!(Boolean) modifier.getValue());
                    }
                    return unit;
                }
            default:
                {
                    y0 mutableState = (y0) target;
                    w2_2 mutableState2 = (y0) action;
                    if (enabled) {
                        modifier.setValue(!(Boolean) modifier.getValue());
                        // When switched on, also set the companion flag and move focus.
                        if ((Boolean) modifier.getValue()) {
                            mutableState.setValue(Boolean.TRUE);
                            ((i2.a_2) mutableState2.getValue()).a(6);
                        }
                    }
                    return unit;
                }
        }
    }

}

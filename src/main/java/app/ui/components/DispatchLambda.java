/*
 * Makes one of three composable calls, chosen by which constructor built the instance: the
 * four-argument constructor sets branch 0, the CheckboxColors constructor branch 1, and the
 * StatusSpec constructor branch 2. Branches 0 and 1 call ComponentFactory.checkboxItem, and branch
 * 2 calls ComponentFactory.settingsCard. onClick and target are stored as Object because their
 * types differ per branch, and each branch casts them back.
 */
package app.ui.components;

import app.ui2.CheckboxColors;
import basic.StatusSpec;

import app.ops.w2_2;
import app.ops.y0;

public final class DispatchLambda implements nb.Function2 {
    /**
     * Each constructor fixes this value; it never comes from the trailing int parameter, which no
     * constructor stores.
     */
    public final int branch;
    public final boolean enabled;
    public final Object onClick;
    public final boolean visible;
    public final Object target;

    public DispatchLambda(boolean enabled, nb.l_2 target, boolean visible, CheckboxColors onClick, int i) {
        this.branch = 1;
        this.enabled = enabled;
        this.target = target;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        za.m_2 unit = za.m_2.a;
        switch (this.branch) {
            // Only this branch checks composer.O against the incoming int, and it calls composer.R
            // when that check fails. Here target is a state whose current value, read on each
            // call, is the callback, and checkboxItem gets flags 0.
            case 0: {
                CheckboxColors colors = (CheckboxColors) this.onClick;
                w2_2 state = (y0) this.target;
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    nb.l_2 callback = (nb.l_2) state.getValue();
                    ComponentFactory.checkboxItem(this.enabled, callback, this.visible, colors, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                nb.l_2 callback = (nb.l_2) this.target;
                CheckboxColors colors = (CheckboxColors) this.onClick;
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                // The flags come from f1.t_2.H(1) rather than from the caller's int, which is
                // unboxed and dropped; branch 2 does the same.
                int i = f1.t_2.H(1);
                ComponentFactory.checkboxItem(this.enabled, callback, this.visible, colors, composer, i);
                return unit;
            }
            default: {
                // In branch 2 the roles swap: onClick holds the callback and target holds the
                // StatusSpec.
                nb.l_2 callback = (nb.l_2) this.onClick;
                StatusSpec statusSpec = (StatusSpec) this.target;
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                int i = f1.t_2.H(1);
                ComponentFactory.settingsCard(this.enabled, callback, this.visible, statusSpec, composer, i);
                return unit;
            }
        }
    }

    public DispatchLambda(boolean enabled, nb.l_2 onClick, boolean visible, StatusSpec target, int i) {
        this.branch = 2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.target = target;
    }

    public DispatchLambda(boolean enabled, boolean visible, CheckboxColors onClick, y0 target) {
        this.branch = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.target = target;
    }
}

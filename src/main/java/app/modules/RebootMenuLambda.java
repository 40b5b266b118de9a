/*
 * Holds the arguments of a composable call so it can be replayed as a two-argument callback. Kind
 * 0 calls RebootMenu.rebootMenuItem with its label resource, reason, expanded state, option count
 * and index. Kind 1 calls la.a_2.a with a label resource, an a2.a0_2 value and a content block.
 */
package app.modules;

import app.ops.y0;

public final class RebootMenuLambda implements nb.Function2 {
    public final int kind;
    public final int labelRes;
    public final Object content;
    public final Object state;
    /**
     * For kind 0, flags and extra carry the menu item's option count and index. For kind 1, flags
     * is the caller's change value and extra is passed through as the last argument.
     */
    public final int flags;
    public final int extra;

    public RebootMenuLambda(int labelRes, a2.a0_2 colorValue, n1.d_2 composable, int flags, int extra) {
        this.kind = 1;
        this.labelRes = labelRes;
        this.content = colorValue;
        this.state = composable;
        this.flags = flags;
        this.extra = extra;
    }

    public RebootMenuLambda(int labelRes, String label, y0 state, int flags, int extra,
                            int changed) {
        this.kind = 0;
        this.labelRes = labelRes;
        this.content = label;
        this.state = state;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composer, Object changedRaw) {
        switch (this.kind) {
            case 0 -> {
                RebootMenu.rebootMenuItem(this.labelRes, (String) this.content, (y0) this.state, this.flags, this.extra,
                        (f1.s_2) composer, f1.t_2.H(385));
                return za.m_2.a;
            }
            default -> {
                // Bit 1 is ORed into flags before f1.t_2.H, so the replay carries it even when the
                // stored value lacked it.
                la.a_2.a(this.labelRes, (a2.a0_2) this.content, (n1.d_2) this.state,
                        (f1.s_2) composer, f1.t_2.H(this.flags | 1), this.extra);
                return za.m_2.a;
            }
        }
    }
}

// Stand-in for an R8 holder of small lambdas under a minified name; the kind picks the body. Kinds 7 and 27 are scaffolds'
// popup hosts: popups are composed where they are called, so they add nothing. Kinds 25 and 26 (the install and logs
// screens' back buttons) are an icon button's content, whose art is not in the first commit: they draw the settings rows'
// placeholder icon. Kind 24 is the alignment of a horizontal Arrangement.spacedBy (rtlMirror set): (size, layoutDirection) ->
// the offset that centres the children in the space left over, like its vertical sibling align.LayoutMeta kind 23.
package d3;

public final class y_2 implements nb.Function2 {
    public final int kind;

    public y_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 7:
            case 27: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return za.m_2.a;
            }
            case 24:
                // CenterHorizontally.align(0, size, layoutDirection): a bias of 0 is the same both ways.
                return Math.round(((Number) composerArg).intValue() / 2.0F);
            default: // kinds 25 and 26
                return new app.modules.ModuleLambda(0).f(composerArg, changedArg);
        }
    }
}

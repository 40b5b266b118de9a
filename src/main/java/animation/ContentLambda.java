/*
 * Two-argument callback that forwards its captured visibility, modifier, spec, tag and colors,
 * together with the composer it is called with, to v.h_2.h.
 */
package animation;

import v.h_2;

import nb.Function2;
import ob.Lambda;
import za.Unit;

public final class ContentLambda extends Lambda
implements nb.Function2 {
    public final t1.q_2 modifier;
    public final w.r1_2 spec;
    public final n1.d_2 colors;
    public final String tag;
    public final Boolean visible;

    public ContentLambda(Boolean visible, t1.q_2 modifier, w.r1_2 spec, String tag, n1.d_2 colors, int changed) {
        super(2);
        this.visible = visible;
        this.modifier = modifier;
        this.spec = spec;
        this.tag = tag;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f1.s_2 composerArg = (f1.s_2)composer;
        // The flag word is rebuilt on every call from a fixed argument to f1.t_2.H.
        int flags = f1.t_2.H(24961);
        h_2.h(this.visible, this.modifier, this.spec, this.tag, this.colors, composerArg, flags);
        return Unit.INSTANCE;
    }
}

// Stand-in for R8-merged capture-less lambdas under their minified name (an int kind picks the body); kind 7 is an onBack that does nothing, so back is held while it is enabled; kind 19 gives the default Shadow. Kind 2 is the initializer of haze's HazeUtils.lazyDensity, whose value nothing reads, so it never runs and is not written here.
package a0;

public class j0_2 implements nb.Function0 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 7:
                return za.m_2.a;
            default: // kind 19
                // The default shadow of an effect (EffectBuilder.DEFAULT_CONFIG).
                return app.shadow.Shadow.DEFAULT;
        }
    }
}

// Stand-in for R8-merged () -> Unit lambdas under the name the chart files use: kind 5 is the bar's click, which takes the tap and does nothing; 6, 9 and 10 give the capsule shape of the bar, the tabs' layer and the thumb; 7 makes the chart style local's default, a tabs' scale that stays 1.
package animation2;

public final class ShellRunner implements nb.Function0 {
    public final int kind;

    public ShellRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
                return za.m_2.a;
            case 7:
                // the default of the chart style local: a scale that stays 1
                return new nb.Function0() {
                    @Override
                    public Object b() {
                        return 1.0F;
                    }
                };
            default:
                return app.shape.CapsuleDefaults.defaultCapsule;
        }
    }
}

package app.feedback;

public abstract class OverscrollModifiers {
    /**
     * ScrollStateLambda reads this local and casts its value to ActiveState.
     */
    public static final f1.c0_2 overscrollIndication;

    static {
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory(1);
        overscrollIndication = new f1.c0_2(defaultFactory);
    }

    public static t1.q_2 overscroll(t1.q_2 modifier) {
        // The configuration flag is read, but the overscroll is always applied.
        boolean configured = OverscrollConfig.enabled;
        if (!Boolean.TRUE) {
            return modifier;
        }
        // Each call appends a fresh OverscrollElement.
        return x1.f_2.c(modifier).d(new OverscrollElement());
    }
}

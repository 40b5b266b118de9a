package app.locals;

/** The app theme's locals under the name some callers use (see la.a_2): the "enable_blur" setting. */
public final class ThemeLocals {
    public static final f1.x2_2 localBlurEnabled = la.a_2.a_3;
}

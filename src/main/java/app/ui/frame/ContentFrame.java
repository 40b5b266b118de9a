package app.ui.frame;

/**
 * The app's theme (la.a_2) under the names ModuleScreens uses.
 */
public class ContentFrame extends la.a_2 {
    public static final f1.x2_2 flagA = a_3, flagB = b_3, flagC = c_3;

    public static void show(int colorMode, a2.a0_2 keyColor, n1.d_2 content, f1.s_2 composer, int changed, int defaults) {
        AppTheme(colorMode, keyColor, content, composer, changed, defaults);
    }
}

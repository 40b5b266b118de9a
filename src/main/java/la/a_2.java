package la;

import app.theme.AppThemeKt;

/**
 * The app's theme file under the name most callers use: AppTheme (a) and the locals that carry
 * the appearance settings down the tree. MainActivity provides the settings' values; outside it
 * each local reads false.
 */
public class a_2 extends AppThemeKt {
    /** LocalEnableBlur: the "enable_blur" setting. */
    public static final f1.x2_2 a_3 = new f1.x2_2(() -> Boolean.FALSE);
    /** LocalFloatingBottomBar: the "enable_floating_bottom_bar" setting. */
    public static final f1.x2_2 b_3 = new f1.x2_2(() -> Boolean.FALSE);
    /** LocalFloatingBottomBarBlur: the "enable_floating_bottom_bar_blur" setting. */
    public static final f1.x2_2 c_3 = new f1.x2_2(() -> Boolean.FALSE);

    public static void a(int colorMode, a2.a0_2 keyColor, n1.d_2 content, f1.s_2 composer, int changed, int defaults) {
        AppTheme(colorMode, keyColor, content, composer, changed, defaults);
    }
}

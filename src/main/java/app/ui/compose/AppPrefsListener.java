/*
 * Mirrors preference changes into six observable holders. When the preference store reports a
 * changed key, the listener rereads that setting from AppSettings.INSTANCE and hands it to the
 * holder for that key. Because the value is read from AppSettings rather than from the callback
 * arguments, the holder gets whatever AppSettings returns at callback time. The holders come from
 * the caller and are only written here. Keys other than the six handled names fall through the
 * switch and change nothing.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import app.config.AppSettings;

import app.ops.e1_2;
import app.ops.f1_2;
import app.ops.y0;

public final class AppPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final f1_2 colorMode;
    public final f1_2 color;
    public final y0 blur;
    public final y0 floatingBottomBar;
    public final y0 floatingBottomBarBlur;
    public final e1_2 pageScale;

    public AppPrefsListener(f1_2 colorMode, f1_2 color, y0 blur, y0 floatingBottomBar, y0 floatingBottomBarBlur, e1_2 pageScale) {
        this.colorMode = colorMode;
        this.color = color;
        this.blur = blur;
        this.floatingBottomBar = floatingBottomBar;
        this.floatingBottomBarBlur = floatingBottomBarBlur;
        this.pageScale = pageScale;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // A null key matches no case and is skipped, so no holder is updated for it.
        if (key != null) {
            switch (key) {
                case "key_color":
                    int color = AppSettings.INSTANCE.getKeyColor();
                    this.color.h(color);
                    break;
                case "color_mode":
                    colorMode.h(AppSettings.INSTANCE.getColorMode());
                    break;
                case "enable_blur":
                    Boolean blur = AppSettings.INSTANCE.getEnableBlur();
                    this.blur.setValue(blur);
                    break;
                case "page_scale":
                    float pageScale = AppSettings.INSTANCE.getPageScale();
                    this.pageScale.h(pageScale);
                    break;
                case "enable_floating_bottom_bar":
                    AppSettings settings = AppSettings.INSTANCE;
                    // This flag has no getter and is read straight from its delegated property,
                    // slot 8 of AppSettings.delegatedProperties, so that index must stay in step
                    // with booleanPref8.
                    Boolean floatingBottomBar = (Boolean) AppSettings.booleanPref8.getValue(settings, AppSettings.delegatedProperties[8]);
                    this.floatingBottomBar.setValue(floatingBottomBar);
                    break;
                case "enable_floating_bottom_bar_blur":
                    Boolean floatingBottomBarBlur = AppSettings.INSTANCE.getEnableFloatingBottomBarBlur();
                    this.floatingBottomBarBlur.setValue(floatingBottomBarBlur);
                    break;
            }
        }
    }
}

// Stand-in for androidx.core's ShortcutInfoCompat: a pinned shortcut's context, label, intents and
// icon; toShortcutInfo builds the framework's ShortcutInfo.
package app.compat2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import androidx.core.graphics.drawable.IconCompat;

public class ShortcutData {
    public Context shortcutContext;
    public CharSequence label;
    public Intent[] intents;
    public IconCompat icon;

    public ShortcutInfo toShortcutInfo() {
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(shortcutContext, label.toString())
                .setShortLabel(label)
                .setIntents(intents);
        if (icon != null) {
            switch (icon.a) {
                case 1:
                    builder.setIcon(Icon.createWithBitmap((Bitmap) icon.b));
                    break;
                case 2:
                    builder.setIcon(Icon.createWithResource(icon.b(), icon.e));
                    break;
                case 5:
                    builder.setIcon(Icon.createWithAdaptiveBitmap((Bitmap) icon.b));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown type");
            }
        }
        return builder.build();
    }
}

/*
 * Maps a numeric tone key to a color from one of Android's five system color groups and returns it
 * as a ColorValue. The kind fixed at construction picks the group, and the key picks a resource id
 * within that group. The stored Context then resolves that id through
 * BackupIconCache.resolveColor. Each call resolves the color anew, since this class keeps no
 * cache.
 */
package app.theme;

import graphics.ColorValue;

import android.content.Context;

import functions.Function1;

import resources.BackupIconCache;

public final class TonalColorProvider implements nb.Function1 {
    /**
     * 0 selects accent1, 1 accent2, 2 accent3 and 3 neutral1; any other value, including a
     * negative one, selects neutral2.
     */
    public final int kind;
    /**
     * Kept for the provider's lifetime and used on every invoke to resolve the resource id.
     */
    public final Context context;

    public TonalColorProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue, so 10.9 becomes 10 and maps to the _10
        // shade. A non-Number throws ClassCastException, and null throws NullPointerException.
        int key = ((Number) obj).intValue();
        // The order of cases has no effect on matching, so case 0 appearing after case 3 changes
        // nothing.
        switch (this.kind) {
            case 1:
                // Only the twelve listed keys map to their own shade. Every other key falls
                // through to the _500 resource, including 500 itself and in-between values such as
                // 250. So with kind 1, a key of 250 yields system_accent2_500, not a nearby shade.
                int resId = switch (key) {
                    // These android.R.color.system_* resources were added in API level 31, so this
                    // lookup relies on the device providing them.
                    case 0 -> android.R.color.system_accent2_0;
                    case 10 -> android.R.color.system_accent2_10;
                    case 50 -> android.R.color.system_accent2_50;
                    case 100 -> android.R.color.system_accent2_100;
                    case 200 -> android.R.color.system_accent2_200;
                    case 300 -> android.R.color.system_accent2_300;
                    case 400 -> android.R.color.system_accent2_400;
                    case 600 -> android.R.color.system_accent2_600;
                    case 700 -> android.R.color.system_accent2_700;
                    case 800 -> android.R.color.system_accent2_800;
                    case 900 -> android.R.color.system_accent2_900;
                    case 1000 -> android.R.color.system_accent2_1000;
                    default -> android.R.color.system_accent2_500;
                };
                // A new ColorValue is built on each call from whatever resolveColor returns for
                // this Context and id.
                return new ColorValue(BackupIconCache.resolveColor(this.context, resId));
            case 2:
                int resId2 = switch (key) {
                    case 0 -> android.R.color.system_accent3_0;
                    case 10 -> android.R.color.system_accent3_10;
                    case 50 -> android.R.color.system_accent3_50;
                    case 100 -> android.R.color.system_accent3_100;
                    case 200 -> android.R.color.system_accent3_200;
                    case 300 -> android.R.color.system_accent3_300;
                    case 400 -> android.R.color.system_accent3_400;
                    case 600 -> android.R.color.system_accent3_600;
                    case 700 -> android.R.color.system_accent3_700;
                    case 800 -> android.R.color.system_accent3_800;
                    case 900 -> android.R.color.system_accent3_900;
                    case 1000 -> android.R.color.system_accent3_1000;
                    default -> android.R.color.system_accent3_500;
                };
                return new ColorValue(BackupIconCache.resolveColor(this.context, resId2));
            case 3:
                int resId3 = switch (key) {
                    case 0 -> android.R.color.system_neutral1_0;
                    case 10 -> android.R.color.system_neutral1_10;
                    case 50 -> android.R.color.system_neutral1_50;
                    case 100 -> android.R.color.system_neutral1_100;
                    case 200 -> android.R.color.system_neutral1_200;
                    case 300 -> android.R.color.system_neutral1_300;
                    case 400 -> android.R.color.system_neutral1_400;
                    case 600 -> android.R.color.system_neutral1_600;
                    case 700 -> android.R.color.system_neutral1_700;
                    case 800 -> android.R.color.system_neutral1_800;
                    case 900 -> android.R.color.system_neutral1_900;
                    case 1000 -> android.R.color.system_neutral1_1000;
                    default -> android.R.color.system_neutral1_500;
                };
                return new ColorValue(BackupIconCache.resolveColor(this.context, resId3));
            case 0:
                int resId4 = switch (key) {
                    case 0 -> android.R.color.system_accent1_0;
                    case 10 -> android.R.color.system_accent1_10;
                    case 50 -> android.R.color.system_accent1_50;
                    case 100 -> android.R.color.system_accent1_100;
                    case 200 -> android.R.color.system_accent1_200;
                    case 300 -> android.R.color.system_accent1_300;
                    case 400 -> android.R.color.system_accent1_400;
                    case 600 -> android.R.color.system_accent1_600;
                    case 700 -> android.R.color.system_accent1_700;
                    case 800 -> android.R.color.system_accent1_800;
                    case 900 -> android.R.color.system_accent1_900;
                    case 1000 -> android.R.color.system_accent1_1000;
                    default -> android.R.color.system_accent1_500;
                };
                return new ColorValue(BackupIconCache.resolveColor(this.context, resId4));
            // The default branch covers every kind other than 0 to 3 and uses the neutral2 group
            // with the same key mapping.
            default:
                // The key table is repeated for each group, so a change to the accepted keys must
                // be made in all five switches.
                int resId5 = switch (key) {
                    case 0 -> android.R.color.system_neutral2_0;
                    case 10 -> android.R.color.system_neutral2_10;
                    case 50 -> android.R.color.system_neutral2_50;
                    case 100 -> android.R.color.system_neutral2_100;
                    case 200 -> android.R.color.system_neutral2_200;
                    case 300 -> android.R.color.system_neutral2_300;
                    case 400 -> android.R.color.system_neutral2_400;
                    case 600 -> android.R.color.system_neutral2_600;
                    case 700 -> android.R.color.system_neutral2_700;
                    case 800 -> android.R.color.system_neutral2_800;
                    case 900 -> android.R.color.system_neutral2_900;
                    case 1000 -> android.R.color.system_neutral2_1000;
                    default -> android.R.color.system_neutral2_500;
                };
                return new ColorValue(BackupIconCache.resolveColor(this.context, resId5));
        }
    }
}

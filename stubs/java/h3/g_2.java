// Stand-in for an R8-merged class: Compose's sp TextUnit helper and Material's colour-state-list lookup. Also the app's reboot(reason) merged into it (I).
package h3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class g_2 {
    public static long u(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextUnit pack: the unit type's bits with the value's float bits (1.2f and Em give 1.2.em). */
    public static long D(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static ColorStateList k(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** ContextCompat.getDrawable(context, id), as the splash screen loads its animated icon. */
    public static android.graphics.drawable.Drawable n(android.content.Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }

    /** NavDestination.hierarchy: the destination, then each graph that holds it. */
    public static java.util.List p(r5.u_2 destination) {
        java.util.List list = new java.util.ArrayList();
        for (r5.u_2 d = destination; d != null; d = d.q) {
            list.add(d);
        }
        return list;
    }

    /** The app's reboot(reason), merged into this class: reboots through the shell with the reason ("" for a plain reboot). */
    public static void I(String reason) {
        w8.f_2.b("/system/bin/svc power reboot " + reason + " || /system/bin/reboot " + reason).g(null);
    }
}

// Stand-in for Compose material3's ColorResourceHelper.getColor: a colour resource as a Compose colour.
package resources;

import android.content.Context;

public final class BackupIconCache {
    public static long resolveColor(Context context, int id) {
        return a2.h0_2.c(context.getResources().getColor(id, context.getTheme()));
    }
}

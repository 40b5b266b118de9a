// Stand-in for androidx.core's ContextCompat.checkSelfPermission: 0 when granted.
package content;

import android.content.Context;
import android.os.Process;

public final class BackupIconCache {
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

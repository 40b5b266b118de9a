// Stand-in for foundation's process-text menu items: adds one item per activity that takes ACTION_PROCESS_TEXT (its label).
package x0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class t_2 {
    public static void a(o0.a_2 scope, Context context, boolean editable, String selectedText, d3.l0_2 selection, Object handler, Object onClick) {
        if (selectedText == null || selectedText.isEmpty()) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
            scope.a.a(new p0.d_2(info.activityInfo.name, String.valueOf(info.loadLabel(packageManager)), 0, onClick));
        }
    }
}

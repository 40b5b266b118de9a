// Stands in for e3.e_2.a(Activity), called when the activity's dialog is dismissed; the first commit does not show its body.
package e3;

import android.app.Activity;

public final class e_2 {
    public static void a(Activity activity) {
        throw new IllegalStateException("no body");
    }
}

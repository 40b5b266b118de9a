// Stand-in for Room's InvalidationTracker under its minified name: its trigger-based tracker (c),
// the multi-instance invalidation service's intent (g) and client (h), and the lock that guards
// them (i).
package app.compose.util;

import android.content.Intent;

public final class h_2 {
    public final m0_2 c;
    public Intent g;
    public k h;
    public final Object i = new Object();

    public h_2(boolean useTempTable) {
        this.c = new m0_2(useTempTable);
    }
}

// Stand-in for navigation's NavOptions: launchSingleTop (a), restoreState (b), popUpTo id (c) or route (d), inclusive (e), saveState (f).
package r5;

public class b0_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final String d;
    public final boolean e;
    public final boolean f;

    public b0_2(boolean singleTop, boolean restoreState, int popUpTo, String popUpToRoute, boolean inclusive, boolean saveState) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpTo;
        this.d = popUpToRoute;
        this.e = inclusive;
        this.f = saveState;
    }
}

// Stand-in for navigation's NavOptionsBuilder (navOptions { }): a the NavOptions.Builder, b launchSingleTop, c popUpTo id, d popUpTo route, e inclusive, f saveState.
package r5;

public class c0_2 {
    public final a0_2 a = new a0_2();
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;
}

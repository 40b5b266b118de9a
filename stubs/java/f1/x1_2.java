// Stand-in for Compose's Recomposer: its state lock (c), runner job (d), close cause (e), pending work continuation (r) and state flow (u); runtime.ComposeHost does the recomposing.
package f1;

public class x1_2 {
    public final Object c = new Object();
    public yb.z0 d;
    public Throwable e;
    public Object r;
    public final bc.o0_2 u = new bc.o0_2(u1_2.Inactive);
}

// Stand-in for fragment's FragmentViewLifecycleOwner: d() makes its lifecycle (s) on first use.
package h5;

public class a1 implements k5.s_2 {
    public k5.u_2 s;

    public final void d() {
        if (s == null) {
            s = new k5.u_2(this);
        }
    }

    @Override
    public k5.u_2 o() {
        d();
        return s;
    }
}

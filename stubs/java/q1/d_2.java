// Stand-in for Compose's SaveableStateHolderImpl: the saved states by key (o) and the registries of the keys composed now (p).
package q1;

public class d_2 implements c_2 {
    public final java.util.Map o;
    public final t.j0_2 p = new t.j0_2(6);

    public d_2(java.util.Map savedStates) {
        this.o = savedStates;
    }
}

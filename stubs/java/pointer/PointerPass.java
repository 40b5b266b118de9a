// Stand-in for Compose UI's PointerEventPass under a renamed package (see n2.q_2): pass() is the same pass under that name.
package pointer;

public enum PointerPass {
    Initial,
    Main,
    Final;

    public n2.q_2 pass() {
        return n2.q_2.values()[ordinal()];
    }
}

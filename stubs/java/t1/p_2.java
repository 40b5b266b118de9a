// Stand-in for Compose UI's Modifier.Node: the node a ModifierNodeElement makes; nothing is measured or drawn here, so the stand-in does not attach it.
package t1;

public abstract class p_2 implements s2.i_2 {
    /** onAttach */
    public void e1() {
    }

    /** onDetach */
    public void f1() {
    }

    /** shouldAutoInvalidate */
    public boolean b1() {
        return true;
    }
}

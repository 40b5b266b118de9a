// Stand-in for Compose foundation's StylusHandwritingNode: a text field's node that starts handwriting when a stylus moves
// past the touch slop on it: whether the field has focus (F) and what runs once the slop is passed (E).
package u0;

public abstract class c_2 extends s2.j_2 {
    public boolean F;
    public nb.a_2 E;
}

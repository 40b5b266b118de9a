// Stand-in for Compose's RememberObserverHolder: a remembered value (a) held in a slot.
package f1;

public class b2_2 {
    public final Object a;

    public b2_2(Object wrapped) {
        this.a = wrapped;
    }
}

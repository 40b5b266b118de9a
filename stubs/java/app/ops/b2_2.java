// Stand-in for Compose's RememberObserverHolder, under the name some callers use (see f1.b2_2).
package app.ops;

public class b2_2 extends f1.b2_2 {
    public b2_2(Object wrapped) {
        super(wrapped);
    }
}

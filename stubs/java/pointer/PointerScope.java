// Stand-in for Compose UI's AwaitPointerEventScope under a renamed package: the same scope as n2.p0_2.
package pointer;

public class PointerScope extends n2.p0_2 {
    public PointerScope(n2.q0_2 node) {
        super(node);
    }
}

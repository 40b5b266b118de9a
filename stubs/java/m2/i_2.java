// Stand-in for Compose UI's NestedScrollNode (nestedScrollModifierNode): a node that holds its connection and dispatcher; nothing scrolls here.
package m2;

public class i_2 extends t1.p_2 {
    public final a_2 connection;
    public final Object dispatcher;

    public i_2(a_2 connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}

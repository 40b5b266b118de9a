// Stand-in for navigation-compose's DialogNavigator.Destination: a route and its content (v), called with (entry, composer, changed).
package t5;

public class m_2 extends r5.u_2 {
    public final nb.q_2 v;

    public m_2(String route, nb.q_2 content) {
        super("dialog", route);
        this.v = content;
    }
}

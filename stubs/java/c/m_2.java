// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through its holder with the
// latest contract (c) and result callback (d).
package c;

public class m_2 {
    public final a_2 b;
    public tc.g_2 c;
    public nb.l_2 d;

    public m_2(a_2 holder, tc.g_2 contract, nb.l_2 onResult) {
        this.b = holder;
        this.c = contract;
        this.d = onResult;
    }

    /** launch(input) */
    public void w(Object input) {
        b.launch(input);
    }
}

// Stand-in for recyclerview's DiffUtil.DiffResult: diagonals (a), old and new item flags (b, c), list sizes (e, f).
package b6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class m_2 {
    public ArrayList a;
    public int[] b;
    public int[] c;
    public int e;
    public int f;

    /** getPostponedUpdate: takes the update for pos out of the queue and shifts the ones after it. */
    public static n_2 a(Collection updates, int pos, boolean removal) {
        n_2 found = null;
        Iterator it = updates.iterator();
        while (it.hasNext()) {
            n_2 update = (n_2) it.next();
            if (update.a == pos && update.c == removal) {
                found = update;
                it.remove();
                break;
            }
        }
        while (it.hasNext()) {
            n_2 update = (n_2) it.next();
            if (removal) {
                update.b--;
            } else {
                update.b++;
            }
        }
        return found;
    }
}

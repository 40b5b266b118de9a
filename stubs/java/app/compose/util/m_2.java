// Stand-in for Room's ObservedTableStates under its minified name: its lock (a) and whether the
// observed tables' triggers need syncing (d).
package app.compose.util;

import java.util.concurrent.locks.ReentrantLock;

public final class m_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}

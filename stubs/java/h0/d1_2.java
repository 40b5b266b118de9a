// Stand-in for Compose foundation's LazySaveableStateHolder: composes each item's content under its
// key and keeps the keys of items composed before and gone now.
package h0;

public class d1_2 {
    /** previouslyComposedKeys */
    public static final class Keys extends java.util.HashSet<Object> {
        /** remove(key) */
        public boolean i(Object key) {
            return remove(key);
        }

        /** add(key) */
        public boolean j(Object key) {
            return add(key);
        }
    }

    public final Keys q = new Keys();
    public final q1.f_2 a;
    public final java.util.Map b;
    public final q1.c_2 c;

    public d1_2(q1.f_2 parentRegistry, java.util.Map restoredValues, q1.c_2 wrappedHolder) {
        this.a = parentRegistry;
        this.b = restoredValues;
        this.c = wrappedHolder;
    }

    /** SaveableStateProvider(key, content) */
    public final void d(Object key, Runnable content, f1.s_2 composer) {
        composer.V(207, key);
        q.i(key);
        content.run();
        composer.p(false);
    }
}

// Stand-in for Compose foundation's LazyListIntervalContent, the LazyListScope a lazy list's
// content fills: intervals of items, each with a count, keys, content types and item content.
package g0;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements lazy.ClickEvent {
    /** One items(...) or item(...) call. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final nb.l_2 key;
        public final nb.l_2 type;
        /** (LazyItemScope, Int) composable for items, (LazyItemScope) composable for item. */
        public final Object content;
        final boolean single;

        Interval(int start, int count, nb.l_2 key, nb.l_2 type, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.type = type;
            this.content = content;
            this.single = single;
        }
    }

    /** The key of an item whose interval gives none: its index (getDefaultLazyLayoutKey). */
    static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    public final List<Interval> a = new ArrayList<>();
    /** The number of items. */
    public int b;

    public h_2(nb.l_2 content) {
        content.g(this);
    }

    /** items(count, key, contentType, itemContent) */
    public void q(int count, nb.l_2 key, nb.l_2 contentType, Object itemContent) {
        a.add(new Interval(b, count, key, contentType, itemContent, false));
        b += count;
    }

    /** item(content) with no key and no content type. */
    public static void p(h_2 scope, Object content) {
        scope.a.add(new Interval(scope.b, 1, null, null, content, true));
        scope.b++;
    }

    final Interval interval(int index) {
        for (Interval interval : a) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("index " + index + ", count " + b);
    }

    /** getKey(index) */
    public final Object key(int index) {
        Interval interval = interval(index);
        Object key = interval.key == null ? null : interval.key.g(index - interval.start);
        return key == null ? new DefaultKey(index) : key;
    }

    /** getIndex(key): the index of the item with this key, or -1. */
    public final int index(Object key) {
        for (int i = 0; i < b; i++) {
            if (key(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Composes item index in scope. */
    public final void item(int index, LazyItemScope scope, f1.s_2 composer) {
        Interval interval = interval(index);
        if (interval.single) {
            ((nb.q_2) interval.content).e(scope, composer, 0);
        } else {
            ((nb.r_2) interval.content).i(scope, index - interval.start, composer, 0);
        }
    }
}

// Stand-in for Compose UI's ScrollCaptureCandidate as the scroll capture's scroller reads it: the scrollable's semantics
// node (a), whose unmerged configuration (d) keeps what the node's semantics blocks set (o, read by g); c(key) reads a
// property that must be set.
package z2;

import java.util.Map;

public class c_2 {
    public final Node a;

    public c_2(a3.c_2 semantics) {
        this.a = new Node(new Config(new Props(semantics.config)));
    }

    public static final class Node {
        public final Config d;

        Node(Config d) {
            this.d = d;
        }
    }

    public static final class Config {
        public final Props o;

        Config(Props o) {
            this.o = o;
        }

        public Object c(a3.y_2 key) {
            if (!o.map.containsKey(key)) {
                throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
            }
            return o.map.get(key);
        }
    }

    public static final class Props {
        final Map<a3.y_2, Object> map;

        Props(Map<a3.y_2, Object> map) {
            this.map = map;
        }

        public Object g(Object key) {
            return map.get(key);
        }
    }
}

// Stand-in for Compose UI's CombinedModifier: one modifier followed by another.
package t1;

import java.util.List;

public class CombinedModifier implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<q_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}

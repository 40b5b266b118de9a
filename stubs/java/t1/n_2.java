// Stand-in for Compose UI's Modifier companion: the empty modifier.
package t1;

import java.util.List;

public class n_2 implements q_2, ui.Dp {
    public static final n_2 a = new n_2();

    @Override
    public q_2 d(q_2 other) {
        return other;
    }

    @Override
    public void collect(List<q_2> out) {
    }
}

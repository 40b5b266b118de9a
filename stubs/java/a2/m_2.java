// Stand-in for Compose's Path: records the shapes added to it (drawing is skipped).
package a2;

import java.util.ArrayList;

public class m_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public final void i() {
        this.a.clear();
    }

    public static void c(m_2 path, z1.RoundRect roundRect) {
        path.a.add(roundRect);
    }
}

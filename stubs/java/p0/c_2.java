// Stand-in for foundation's TextContextMenuData: the menu's components (a).
package p0;

import java.util.List;

public class c_2 {
    public final List<Object> a;

    public c_2(List<Object> components) {
        this.a = components;
    }
}

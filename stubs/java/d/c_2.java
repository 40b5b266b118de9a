// Stand-in for activity's OnBackPressedDispatcher: the callbacks added (a); b removes one.
package d;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Object> a = new ArrayList<>();

    public final void b(Object callback) {
        a.remove(callback);
    }
}

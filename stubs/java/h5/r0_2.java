// Stand-in for fragment's FragmentManager as its back stack change loop reads it: the back stack change listeners (n).
package h5;

import java.util.ArrayList;

public class r0_2 {
    public final ArrayList n = new ArrayList();
}

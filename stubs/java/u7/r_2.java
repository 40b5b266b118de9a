// Stand-in for navigation's NavBackStackEntryImpl: holds an entry's arguments.
package u7;

import android.os.Bundle;

public class r_2 {
    final Bundle args;
    /** The entry's lifecycle, once its owner made one. */
    public k5.u_2 k;

    public r_2(Bundle args) {
        this.args = args;
    }

    /** arguments: a copy, or null when there are none. */
    public final Bundle b() {
        return args == null ? null : new Bundle(args);
    }
}

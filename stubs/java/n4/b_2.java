// Stand-in for core's LocaleListCompat: its platform wrapper (a); b is the empty list.
package n4;

import android.os.LocaleList;

public final class b_2 {
    public static final b_2 b = new b_2(new c_2(new LocaleList()));
    public final c_2 a;

    public b_2(c_2 impl) {
        this.a = impl;
    }
}

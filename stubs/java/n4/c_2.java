// Stand-in for core's LocaleListPlatformWrapper: the platform's LocaleList (a).
package n4;

import android.os.LocaleList;

public final class c_2 {
    public final LocaleList a;

    public c_2(LocaleList list) {
        this.a = list;
    }
}

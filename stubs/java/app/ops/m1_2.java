// Stand-in for the Compose runtime's Pending: the key infos (a) of the group being recomposed.
package app.ops;

import java.util.ArrayList;

public final class m1_2 {
    public final ArrayList a;

    public m1_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}

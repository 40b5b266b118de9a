// Stand-in for the switch map R8 made for TextFieldSelectionManager's magnifier: cursor 1, start 2, end 3.
package x0;

import app.misc.b0_2;

public final class t1_2 {
    public static final int[] $SwitchMap$m0$b0_2 = new int[b0_2.values().length];

    static {
        $SwitchMap$m0$b0_2[b0_2.Cursor.ordinal()] = 1;
        $SwitchMap$m0$b0_2[b0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$m0$b0_2[b0_2.SelectionEnd.ordinal()] = 3;
    }
}

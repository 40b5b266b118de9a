// Stand-in for foundation's text field key helpers: k(keyCode, event) is isKeyCode.
package m0;

import android.view.KeyEvent;

public final class i0_2 {
    /** Whether the event's native key code is keyCode. */
    public static boolean k(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}

// Stand-in for Compose UI's KeyEvent helpers: type (c) is KeyDown (2) for a press, KeyUp (1) for a release, else Unknown (0).
package l2;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}

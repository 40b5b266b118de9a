// Stand-in for Compose UI's KeyEvent: the Android key event it wraps (a).
package l2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}

// Stand-in for Compose ui's DialogLayout: the view that holds a dialog's content and its window (w).
package t3;

public abstract class u_2 extends android.widget.FrameLayout {
    public android.view.Window w;

    protected u_2(android.content.Context context) {
        super(context);
    }
}

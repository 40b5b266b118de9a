// Stand-in for the UI kit's dialog state under its minified name: its shown state (a), its dismiss callback (j) and its content (k); app.feedback.TiltState is this class under the first commit's name.
package app.feedback;

public abstract class z_2 {
    public final f1.y0 a;
    public final app.ops.i1_2 j;
    public final app.ops.i1_2 k;

    protected z_2(f1.y0 shown, app.ops.i1_2 onDismiss, app.ops.i1_2 content) {
        this.a = shown;
        this.j = onDismiss;
        this.k = content;
    }
}

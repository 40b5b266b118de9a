// Stand-in for the UI kit's popup state under its minified name: its shown state (a) and its content (i); app.feedback.SinkState is this class under the first commit's name.
package dg;

public abstract class a0_2 {
    public final f1.y0 a;
    public final app.ops.i1_2 i;

    protected a0_2(f1.y0 shown, app.ops.i1_2 content) {
        this.a = shown;
        this.i = content;
    }
}

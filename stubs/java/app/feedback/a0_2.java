// Stand-in for the UI kit's popup state under another minified name (see dg.a0_2); app.feedback.SinkState is this class under the first commit's name.
package app.feedback;

public abstract class a0_2 extends dg.a0_2 {
    protected a0_2(f1.y0 shown, app.ops.i1_2 content) {
        super(shown, content);
    }
}

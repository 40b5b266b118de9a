// Stand-in for R8-merged lambdas under their minified name (an int kind picks the body); kind 21 places a tilt node's content with its tilt layer.
// The other kinds made never run, so they are not written here: 8 (an effect node's placement: nothing measures),
// 9 (an effect's layer recording: nothing draws), 13 and 15 (the page lists' item effects: the lists' items are added
// only by PageListContent's PageSection and PageGroup, which nothing calls) and 28 (a recomposer's job-completion
// handler in app.task.DispatchLambda kind 13, which nothing makes).
package a0;

public class b_2 implements nb.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope) {
        switch (kind) {
            default: // kind 21
                q2.x0_2.placeWithLayer((q2.x0_2) scope, (q2.y0) first, 0, 0, new app.task.DispatchLambda(10, second));
                return za.m_2.a;
        }
    }
}

// Stand-in for Compose foundation's LazyDslKt (LazyColumn, LazyRow): every item of the content is
// composed into the list's node, each in a group keyed by its key; nothing is measured.
package g0;

public class LazyList {
    public static void compose(boolean vertical, t1.q_2 modifier, w_2 state, e0.y0 contentPadding, Object arrangement, Object alignment, nb.l_2 content, f1.s_2 composer) {
        composer.Y(vertical ? -740714857 : 407929823);
        if (state == null) {
            state = y_2.a(composer);
        }
        h_2 items = new h_2(content);
        state.count(items.b);
        composer.a0();
        if (composer.S) {
            composer.k(node.LayoutNode.FACTORY);
        } else {
            composer.j0();
        }
        composer.node().modifier = modifier.d(new e0.d_2.Layout(vertical ? "LazyColumn" : "LazyRow", contentPadding, arrangement, alignment));
        for (int index = 0; index < items.b; index++) {
            composer.V(-1203578093, items.key(index));
            items.item(index, d_2.a, composer);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }
}

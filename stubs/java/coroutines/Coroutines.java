// Stand-in for kotlinx.coroutines' builders under a renamed package: launch is yb.y_2.t.
package coroutines;

public final class Coroutines {
    public static Job launch(int mask, db.h_2 context, nb.p_2 block, yb.x_2 scope) {
        return (Job) yb.y_2.t(mask, context, block, scope);
    }
}

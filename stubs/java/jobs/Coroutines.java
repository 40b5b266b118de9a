// Stand-in for kotlinx.coroutines' builders under a renamed package: launch is yb.y_2.t.
package jobs;

public final class Coroutines {
    public static coroutines.Job launch(int mask, db.h_2 context, nb.p_2 block, yb.x_2 scope) {
        return (coroutines.Job) yb.y_2.t(mask, context, block, scope);
    }
}

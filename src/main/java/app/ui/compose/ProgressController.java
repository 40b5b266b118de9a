/*
 * Drives animated page changes on an i0.b_2 pager from a coroutine scope, tracking the target page
 * in currentPage and raising the animating flag.
 */
package app.ui.compose;

import app.ops.f1_2;
import app.ops.i1_2;

import yb.n1_2;
import yb.x_2;

public final class ProgressController {

    public final x_2 scope;
    public final i0.b_2 pager;
    public final f1_2 currentPage;
    public final i1_2 animating;
    public n1_2 job;

    public ProgressController(i0.b_2 pager, x_2 coroutineScope) {
        this.pager = pager;
        this.scope = coroutineScope;
        this.currentPage = new f1_2(pager.l());
        this.animating = f1.t_2.x(Boolean.FALSE);
    }

    public final void scrollToPage(int page) {
        // currentPage holds the requested target rather than the pager's position, so repeated
        // calls for the same target return here without starting another job.
        if (page == currentPage.g()) return;

        if (job != null) job.f(null);
        currentPage.h(page);
        i1_2 intrinsicsState = animating;
        intrinsicsState.setValue(Boolean.TRUE);
        // Example: with pager.l() at 0, page 5 gives 500 and passes 600 to c6.v_2. Page 1 is
        // raised to two pages, 200, and passes 300.
        int distance = page - pager.l();
        int integer = Math.abs(distance);
        if (integer < 2) {
            integer = 2;
        }
        // Duration grows with the distance, counting at least two pages.
        int animationTime = integer * 100;
        this.job = yb.y_2.t(3, null, new c6.v_2(this, page, animationTime + 100, null), scope);
    }
}

/*
 * View model base that starts its background work through launchJob and keeps the running handle
 * in job; subclasses supply runJob.
 */
package app.ui.base;

import app.task.x1_2;

import app.coroutine.n0_2;

import yb.h1_2;
import yb.n1_2;
import yb.y_2;

public abstract class BaseJobComponent extends BaseViewModel {

    public n1_2 job;

    public abstract Object runJob(db.d_2 completion);

    public final void launchJob() {
        h1_2 current = this.job;
        // only one job at a time
        if (current == null || !current.b()) {
            p5.a_2 scope = n0_2.g(this);
            this.job = y_2.t(3, null, new x1_2(this, null, 5), scope);
        }
    }
}

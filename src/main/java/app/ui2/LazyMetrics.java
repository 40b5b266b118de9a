/*
 * Implements e0.t1_2 by forwarding all four methods to an instance kept behind a delegate made
 * with f1.t_2.x. Each call reads getValue() again, so every call uses whatever the delegate holds
 * at that moment.
 */
package app.ui2;

public final class LazyMetrics implements e0.t1_2 {
    public final f1.i1_2 lazyDelegate;

    public LazyMetrics(e0.t1_2 instance) {
        // The given instance is wrapped once here and never replaced afterwards.
        this.lazyDelegate = f1.t_2.x(instance);
    }

    @Override
    public final int a(p3.c_2 receiver, p3.m_2 param) {
        return ((e0.t1_2) this.lazyDelegate.getValue()).a(receiver, param);
    }

    @Override
    public final int b(p3.c_2 receiver) {
        return ((e0.t1_2) this.lazyDelegate.getValue()).b(receiver);
    }

    @Override
    public final int c(p3.c_2 receiver) {
        return ((e0.t1_2) this.lazyDelegate.getValue()).c(receiver);
    }

    @Override
    public final int d(p3.c_2 receiver, p3.m_2 param) {
        return ((e0.t1_2) this.lazyDelegate.getValue()).d(receiver, param);
    }
}

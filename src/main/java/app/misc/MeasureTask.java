/*
 * A Runnable that measures text inside a trace section named "BackgroundTextMeasurement", building
 * an l3.c_2 from the text, resolved measurer, density and layout cache and calling c() on it. The
 * work runs inside a nested mutable snapshot taken from the current one. That snapshot has w().e()
 * called on it only when measuring succeeds, and is disposed with c() on every path.
 */
package app.misc;

import android.os.Trace;

import h3.d_2;
import p3.c_2;
import p3.m_2;

public final class MeasureTask implements Runnable {
    public final c_2 layoutCache;
    public final d3.m0_2 measurer;
    public final m_2 constraints;
    public final d_2 density;
    public final String text;

    public MeasureTask(d3.m0_2 measurer, m_2 constraints, String text, c_2 cache, d_2 density) {
        this.measurer = measurer;
        this.constraints = constraints;
        this.text = text;
        this.layoutCache = cache;
        this.density = density;
    }

    @Override
    public final void run() {
        d3.m0_2 mark = this.measurer;
        m_2 constraints = this.constraints;
        String text = this.text;
        c_2 cache = this.layoutCache;
        d_2 density = this.density;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            r1.f_2 current = r1.l_2.j();
            r1.b_2 parent = current instanceof r1.b_2 ? (r1.b_2) current : null;
            r1.b_2 mutable;
            // The current snapshot must be an r1.b_2 that can create a nested mutable one;
            // otherwise the task throws IllegalStateException before any measuring.
            if (parent == null || (mutable = parent.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // The nested snapshot becomes current only for the measurement. The previous one
                // is restored in finally even if measuring throws.
                r1.f_2 previous = mutable.j();
                try {
                    d3.m0_2 resolved = d3.d0_2.h(mark, constraints);
                    ab.s_2 color = ab.s_2.o;
                    l3.c_2 intrinsics = new l3.c_2(text, resolved, color, color, density, cache);
                    intrinsics.c();
                } finally {
                    r1.f_2.q(previous);
                }
            } catch(Throwable t) {
                try {
                    throw t;
                } finally {
                    mutable.c();
                }
            }
            mutable.w().e();
            mutable.c();
        } finally {
            // endSection in finally pairs with beginSection even when snapshot creation throws.
            Trace.endSection();
        }
    }
}

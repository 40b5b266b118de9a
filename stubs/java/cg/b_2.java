// Stand-in for the UI kit's Colors; the first commit holds the scheme as app.theme.ColorScheme,
// which extends this class. Each getter reads one role of the scheme.
package cg;

import app.theme.ColorScheme;

public abstract class b_2 {
    static long of(app.ops.i1_2 role) {
        return ((a2.a0_2) role.getValue()).a;
    }

    final ColorScheme scheme() {
        return (ColorScheme) this;
    }

    public final long b() {
        return of(scheme().surfaceContainer);
    }

    public final long e() {
        return of(scheme().primary);
    }

    public final long f() {
        return of(scheme().onSurface);
    }

    public final long g() {
        return of(scheme().onPrimary);
    }

    public final long h() {
        return of(scheme().onSecondaryContainer);
    }

    /** onPrimaryContainer, as the Web UI's colour map names it. */
    public final long i() {
        return of(scheme().onPrimaryContainer);
    }

    public final long j() {
        return of(scheme().onBackground);
    }

    public final long k() {
        return of(scheme().outline);
    }

    public final long n() {
        return of(scheme().onSurfaceVariant);
    }

    public final long o() {
        return of(scheme().secondaryContainer);
    }

    /** secondary, as the Web UI's colour map names it. */
    public final long p() {
        return of(scheme().secondary);
    }

    public final long q() {
        return of(scheme().tertiaryContainer);
    }

    public final long r() {
        return of(scheme().surface);
    }

    public final long s() {
        return of(scheme().surfaceContainerHigh);
    }

    public final long t() {
        return of(scheme().outlineVariant);
    }
}

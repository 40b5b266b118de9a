// Stand-in for Compose UI's Alignment.Companion, under a further name callers use (see t1.c_2): TopStart and Top.
package modifier;

public final class AlignmentCompanion {
    public static final t1.h_2 topStart = t1.c_2.o;
    public static final t1.f_2 top = t1.c_2.B;
}

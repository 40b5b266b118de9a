// Stand-in for Compose UI's Alignment.Companion, under the names some callers use (see t1.c_2).
package ui;

public final class AlignmentCompanion {
    public static final t1.g_2 Start = t1.c_2.x;
    public static final t1.g_2 defaultAlignment = t1.c_2.x;
    public static final t1.f_2 CenterVertically = t1.c_2.A;
    public static final t1.f_2 centerVertically = t1.c_2.A;
    public static final t1.f_2 top = t1.c_2.B;
    public static final t1.h_2 topStart = t1.c_2.o;
    public static final t1.g_2 START = t1.c_2.x;
    public static final t1.f_2 CENTER_VERTICALLY = t1.c_2.A;
    public static final t1.h_2 TOP_START = t1.c_2.o;
    public static final t1.h_2 center = t1.c_2.s;
}

// Stand-in for foundation's LocalTextSelectionColors (a: its local) and DefaultTextSelectionColors (b: its default).
package prefetch;

public class z1_2 {
    public static final y1_2 b = new y1_2(a2.h0_2.d(0xFF4286F4L), a2.a0_2.b(0.4F, a2.h0_2.d(0xFF4286F4L)));
    public static final f1.c0_2 a = new f1.c0_2(() -> b);
}

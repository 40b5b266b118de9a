// Stand-in for the outline clip a shadow draw applies to the canvas; clipping records nothing here.
package c8;

public final class c_2 {
    public static void a(a2.y_2 canvas, a2.h0_2 outline, a2.m_2 path) {
    }
}

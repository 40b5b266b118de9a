// Stand-in for Compose UI's VelocityTracker: one tracker per axis (a x, b y) and the time of the
// last position (c).
package o2;

public class b_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;

    /** addPosition(timeMillis, position) */
    public final void a(long time, long position) {
        a.a(time, Float.intBitsToFloat((int) (position >> 32)));
        b.a(time, Float.intBitsToFloat((int) position));
        c = time;
    }
}

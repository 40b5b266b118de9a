// Stand-in for foundation's selection handle pointer check: d(position, area) tells whether the pointer's position falls in the area.
package x0;

public class i_2 {
    public final boolean d(long position, y_2 area) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= area.a.a && x < area.a.c && y >= area.a.b && y < area.a.d;
    }
}

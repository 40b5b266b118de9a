// Stand-in for Compose's Dp value class (a float of density-independent pixels).
package p3;

public class f_2 implements Comparable<f_2> {
    public final float o;

    public f_2(float value) {
        this.o = value;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }

    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(this.o, other.o);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).o, this.o) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.o);
    }

    @Override
    public String toString() {
        return c(this.o);
    }
}

// Stand-in for Compose's IntOffset value class (x in the upper, y in the lower 32 bits).
package p3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "(" + ((int) (this.a >> 32)) + ", " + ((int) this.a) + ")";
    }
}

// Stand-in for Compose's FontWeight (a weight from 1 to 1000).
package h3;

public class l_2 implements Comparable<l_2> {
    public static final l_2 q = new l_2(400);
    public static final l_2 r = new l_2(500);
    public static final l_2 s = new l_2(600);
    public final int a;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(l_2 other) {
        return Integer.compare(this.a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.a + ")";
    }
}

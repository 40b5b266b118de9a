// Stand-in for Compose's FontStyle value class (0 normal, 1 italic).
package h3;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}

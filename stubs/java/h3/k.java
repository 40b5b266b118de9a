// Stand-in for Compose's FontSynthesis value class.
package h3;

public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}

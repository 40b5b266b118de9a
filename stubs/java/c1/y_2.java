// Stand-in for a Material 3 token object that the radio dot's drawing reads: its one instance.
package c1;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}

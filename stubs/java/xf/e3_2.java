// Stand-in for the UI kit's TabRowColors.
package xf;

public class e3_2 {
    public final long backgroundColor;

    public e3_2(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}

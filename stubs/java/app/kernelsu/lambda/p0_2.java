// Stand-in for Compose UI's PinnableContainer under a minified name: a() pins the item, b()
// releases the pin; pins are counted.
package app.kernelsu.lambda;

public class p0_2 {
    public int pins;

    public void a() {
        pins++;
    }

    public void b() {
        if (pins > 0) {
            pins--;
        }
    }
}

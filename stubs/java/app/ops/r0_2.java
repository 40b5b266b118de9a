// Stand-in for the Compose runtime's KeyInfo: a group's key (a) and its object key (b).
package app.ops;

public final class r0_2 {
    public final int a;
    public final Object b;

    public r0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}

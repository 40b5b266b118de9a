// Stand-in for Compose UI's ContentCaptureEvent: the node's id (a), when its snapshot was taken (b), its type
// (c: 1 appeared, 2 disappeared) and, for an appearing node, its text (d).
package v1;

public final class d_2 {
    public final int a;
    public final long b;
    public final int c;
    public final Object d;

    public d_2(int id, long timestamp, int type, Object structure) {
        this.a = id;
        this.b = timestamp;
        this.c = type;
        this.d = structure;
    }
}

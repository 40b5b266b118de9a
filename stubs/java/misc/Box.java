// Stand-in for a holder class R8 merged (kind picks the role): one value.
package misc;

public class Box {
    public final int kind;
    public Object value;

    public Box(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

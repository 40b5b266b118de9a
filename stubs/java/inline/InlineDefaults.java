// Stand-in for a class R8 merged from commonmark's inline defaults; kind picks the role.
package inline;

public class InlineDefaults {
    public final int kind;

    public InlineDefaults(int kind) {
        this.kind = kind;
    }
}

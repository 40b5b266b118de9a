// Stand-in for Compose's snapshot mutation policies (structural equality), an R8-merged class that also holds the Composer's Empty marker (kind 0).
package f1;

public class g_2 {
    // Every name's statics live here, so that no subclass reads them while this class is being set up.
    public static final app.ops.Metadata r = new app.ops.Metadata(1);
    public static final app.ops.Metadata u = new app.ops.Metadata(1);
    /** structuralEqualityPolicy, as some callers name it. */
    public static final app.ops.Metadata DEFAULT = r;
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** equivalent(a, b) */
    public boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}

// Stand-in for Compose's Composer.Empty: the value of a slot nothing was stored in, under the names some callers use (see f1.n_2).
package app.ops;

public final class Empty extends EmptyMarker {
    public static final Empty VALUE = new Empty();
    public static final Empty INSTANCE = VALUE;
    public static final Empty instance = VALUE;
    public static final Empty value = VALUE;
    public static final Empty a = VALUE;

    private Empty() {
    }
}

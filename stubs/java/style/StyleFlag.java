// Stand-in for a Compose text style value class restored from an Int (the saver's default kind).
package style;

public final class StyleFlag {
    public final int value;

    public StyleFlag(int value) {
        this.value = value;
    }
}

/*
 * Supplies fallback only when text is empty and forceEmpty is false; otherwise it supplies an
 * empty string.
 */
package app.ui2;

public final class TextFallback implements nb.Function0 {
    public final String text;
    public final boolean forceEmpty;
    public final String fallback;

    /**
     * Arguments arrive ordered text, fallback, forceEmpty, unlike the field order.
     */
    public TextFallback(String text, String fallback, boolean forceEmpty) {
        this.text = text;
        this.forceEmpty = forceEmpty;
        this.fallback = fallback;
    }

    @Override
    public final Object b() {
        if (text.length() > 0 || forceEmpty) {
            return "";
        }
        return fallback;
    }
}

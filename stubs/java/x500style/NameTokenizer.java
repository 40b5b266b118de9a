// Stand-in for BouncyCastle's X500NameTokenizer: splits a directory string on a separator outside quotes and escapes.
package x500style;

public class NameTokenizer {
    private final String value;
    private final char separator;
    public int position = -1;

    public NameTokenizer(String value, char separator) {
        this.value = value;
        this.separator = separator;
    }

    public boolean hasMoreTokens() {
        return position < value.length();
    }

    public String nextToken() {
        if (position >= value.length()) {
            return null;
        }
        int start = position + 1;
        boolean quoted = false;
        boolean escaped = false;
        while (++position < value.length()) {
            char ch = value.charAt(position);
            if (escaped) {
                escaped = false;
            } else if (ch == '"') {
                quoted = !quoted;
            } else if (quoted) {
                continue;
            } else if (ch == '\\') {
                escaped = true;
            } else if (ch == separator) {
                return value.substring(start, position);
            }
        }
        if (escaped || quoted) {
            throw new IllegalArgumentException("badly formatted directory string");
        }
        return value.substring(start, position);
    }
}

// Stand-in for kotlin.text.Charsets under a renamed name: the stdlib's charsets.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}

// Stand-in for Kotlin's Regex findNext: the next match from a position, or null.
package text;

import app.multi.MultiStateHolder;

import java.util.regex.Matcher;

public final class ResultUtils {
    public static MultiStateHolder findFrom(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MultiStateHolder(matcher, input) : null;
    }
}

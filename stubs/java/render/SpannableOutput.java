// Stand-in for Markwon's SpannableBuilder: text with spans set on ranges.
package render;

import java.util.ArrayList;

public class SpannableOutput {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<Object[]> spans = new ArrayList<>();

    public SpannableOutput append(char ch) {
        text.append(ch);
        return this;
    }

    // an array of spans sets each of them
    public static void setSpans(SpannableOutput builder, Object spans, int start, int end) {
        if (spans instanceof Object[]) {
            for (Object span : (Object[]) spans) {
                setSpans(builder, span, start, end);
            }
        } else if (spans != null) {
            builder.spans.add(new Object[] {spans, start, end});
        }
    }
}

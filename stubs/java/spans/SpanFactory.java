// Stand-in for Markwon's SpanFactory: the span (or spans) for a node.
package spans;

import markup.MarkupConfig;
import render.RenderProps;

public interface SpanFactory {
    Object create(MarkupConfig configuration, RenderProps props);
}

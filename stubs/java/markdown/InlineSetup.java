// Stand-in for commonmark's InlineParserImpl setup: the context (registry) its inline parsers read.
package markdown;

import registry.Registry;

public class InlineSetup {
    public final Registry context;

    public InlineSetup(Registry context) {
        this.context = context;
    }
}

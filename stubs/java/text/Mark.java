// Stand-in for a Compose text annotation restored from its saved parts: its items and its label.
package text;

import java.util.List;

public final class Mark {
    public final List items;
    public final String label;

    public Mark(List items, String label) {
        this.items = items;
        this.label = label;
    }
}

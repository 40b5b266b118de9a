// Stand-in for Compose's text LocaleList: its locales in order.
package app.locale;

import java.util.List;

public class Locales {
    public final List<LocaleEntry> entries;

    public Locales(List<LocaleEntry> entries) {
        this.entries = entries;
    }
}

// Stand-in for Compose's text Locale over a java.util.Locale.
package app.locale;

import java.util.Locale;

public class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }
}

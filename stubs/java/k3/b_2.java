// Stand-in for Compose's text LocaleList (see app.locale.Locales): q is the empty list.
package k3;

public class b_2 extends app.locale.Locales {
    public static final b_2 q = new b_2(java.util.Collections.emptyList());

    public b_2(java.util.List<app.locale.LocaleEntry> entries) {
        super(entries);
    }
}

/*
 * Singleton LinkedItem, marked TertiaryCredit, whose getItems returns a shared immutable
 * one-element list holding a TertiaryLink.
 */
package app.home;

import java.util.Collections;
import java.util.List;

public final class HomeSection extends LinkedItem implements TertiaryCredit {
    public static final HomeSection Instance = new HomeSection();
    public static final List items = Collections.singletonList(new TertiaryLink());

    @Override
    public final List getItems() {
        return items;
    }
}

package app.home;

import java.util.Collections;
import java.util.List;

/**
 * The fifth credits section. The first commit does not show its links, so the list is empty.
 */
public final class SecondaryCredits extends LinkedItem {
    public static final SecondaryCredits INSTANCE = new SecondaryCredits();

    public static final List items = Collections.emptyList();

    @Override
    public final String getName() {
        return "example-user-7";
    }

    @Override
    public final List getItems() {
        return items;
    }
}

package app.home;

import java.util.Collections;
import java.util.List;

/**
 * The last credits section. The first commit does not show its links, so the list is empty.
 */
public final class CoreTeamCredits extends LinkedItem {
    public static final CoreTeamCredits INSTANCE = new CoreTeamCredits();

    public static final List items = Collections.emptyList();

    @Override
    public final String getName() {
        return "example-user-8";
    }

    @Override
    public final List getItems() {
        return items;
    }
}

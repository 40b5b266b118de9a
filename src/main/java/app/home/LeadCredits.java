package app.home;

import java.util.Collections;
import java.util.List;

/**
 * The first credits section: the project's author, named by PrimaryAuthor.
 */
public final class LeadCredits extends LinkedItem implements PrimaryAuthor {
    public static final LeadCredits INSTANCE = new LeadCredits();

    public static final List items = Collections.singletonList(new LeadGithubLink());

    @Override
    public final List getItems() {
        return items;
    }
}

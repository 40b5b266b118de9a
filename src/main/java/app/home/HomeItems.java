/*
 * Singleton section whose getItems returns one fixed list of an AuthorName(2), a DeveloperItem and
 * a SponsorItem link.
 */
package app.home;

import java.util.List;

public final class HomeItems extends LinkedItem implements Itemized {
    public static final HomeItems INSTANCE = new HomeItems();
    public static final List items = a.a_2.D(new Link[]{new AuthorName(2), new DeveloperItem(), new SponsorItem()});

    @Override
    public final List getItems() {
        return items;
    }
}

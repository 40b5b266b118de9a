/*
 * Social link item whose name is chosen by index: 0 and 1 map to their own user names, and any
 * other index, negatives included, maps to a third.
 */
package app.home;

public final class AuthorName extends SocialLinkItem {
    public final int index;

    public AuthorName(int index) {
        this.index = index;
    }

    @Override
    public final String getName() {
        switch (this.index) {
            case 0:
                return "example-user-2";
            case 1:
                return "example-user-3";
            default:
                return "example-user-4";
        }
    }
}

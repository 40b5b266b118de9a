package app.denylist;

import java.util.List;

/** Maps the denylist's app list to the list the screen shows; its body is not in the first commit. */
public final class DenyListMapper {
    public static List map(List apps) {
        throw new IllegalStateException("no body for DenyListMapper.map");
    }
}

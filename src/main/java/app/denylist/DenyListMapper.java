package app.denylist;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The rank of each row of the denylist's app list: its package name to its place in the list.
 * DenyListComparator kind 0 orders the rows by these ranks, so a row keeps its place while its
 * state changes.
 */
public final class DenyListMapper {
    public static Map map(List apps) {
        Map ranks = new LinkedHashMap();
        for (int i = 0; i < apps.size(); i++) {
            ranks.put(((DenyListAppUiModel) apps.get(i)).info.packageName, i);
        }
        return ranks;
    }
}

// Stand-in for the pager saver's page-count lambda (kind 1): the count saved as the list's third item.
package lists;

import java.util.List;

public final class ListAccessor implements nb.Function0 {
    private final int kind;
    private final List list;

    public ListAccessor(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b() {
        return list.get(2);
    }
}

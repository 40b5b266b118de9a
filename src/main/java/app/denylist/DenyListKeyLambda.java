/*
 * Maps a list index to a key or content type for list rows, chosen by kind. Kind 0 yields
 * "denylist_app", kinds 8 and 9 yield "policy_item", and kinds 4 and 6 yield the id of the
 * ModuleInfo at that index. Every other kind yields null.
 */
package app.denylist;

import app.modules.ModuleInfo;

import java.util.List;

public final class DenyListKeyLambda implements nb.Function1 {
    public final int kind;
    public final List items;

    public DenyListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        int kind = this.kind;
        List list = this.items;
        // Each branch reads the element at the index first, so an index outside the list throws
        // even in the kinds that return a constant or null.
        switch (kind) {
            case 0:
                list.get(((Number) index).intValue());
                return "denylist_app";
            case 1:
                list.get(((Number) index).intValue());
                break;
            case 2:
                list.get(((Number) index).intValue());
                break;
            case 3:
                list.get(((Number) index).intValue());
                break;
            case 4:
                return ((ModuleInfo) list.get(((Number) index).intValue())).id;
            case 5:
                list.get(((Number) index).intValue());
                break;
            case 6:
                return ((ModuleInfo) list.get(((Number) index).intValue())).id;
            case 7:
                list.get(((Number) index).intValue());
                break;
            case 8:
                list.get(((Number) index).intValue());
                return "policy_item";
            case 9:
                list.get(((Number) index).intValue());
                return "policy_item";
            default:
                list.get(((Number) index).intValue());
                break;
        }
        return null;
    }

    public DenyListKeyLambda(nb.l_2 function1, List list, int kind) {
        this.kind = kind;
        this.items = list;
    }
}

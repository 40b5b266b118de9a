// Stand-in for a list class R8 merged (kind picks the role): a list that belongs to an owner.
package collections;

import java.util.ArrayList;

public class HolderList extends ArrayList {
    public final int kind;
    public final Object owner;

    public HolderList(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

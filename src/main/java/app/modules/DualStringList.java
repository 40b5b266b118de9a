/*
 * Extends a_2 with String-only list operations and copies each non-null string given to a into two
 * other o_2 lists. The lookup and removal overrides turn away non-String arguments before
 * delegating to a_2, while null still passes through to the superclass.
 */
package app.modules;

import r1.o_2;
import w8.a_2;

public final class DualStringList extends a_2 {
    public final o_2 $primary;
    public final o_2 $secondary;

    public DualStringList(o_2 primary, o_2 secondary) {
        this.$primary = primary;
        this.$secondary = secondary;
    }

    @Override
    public final void a(Object obj) {
        String str = (String) obj;
        if (str == null) {
            return;
        }
        this.$primary.add(str);
        this.$secondary.add(str);
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-String argument answers false here instead of reaching the superclass, but null is
        // still handed to super.contains.
        if (obj != null && !(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj != null && !(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj != null && !(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj != null && !(obj instanceof String)) {
            return false;
        }
        return super.remove((String) obj);
    }

    @Override
    public final int size() {
        return 0;
    }
}

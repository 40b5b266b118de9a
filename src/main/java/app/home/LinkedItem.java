/*
 * Base for named sections: toAnnotation prefixes getName() with '@'; subclasses supply getItems.
 */
package app.home;

import java.util.List;

public abstract class LinkedItem implements Named {
    public final String toAnnotation() {
        return "@" + getName();
    }

    public abstract List getItems();
}

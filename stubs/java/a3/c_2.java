// Stand-in for Compose UI's semantics modifier element: runs its properties block once and shows
// the role, disabled state and click action in the printed tree.
package a3;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends t1.Semantics implements z_2 {
    static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final boolean mergeDescendants;
    public final Map<y_2, Object> config = new LinkedHashMap<>();

    /** ClearAndSetSemanticsElement(properties) */
    public c_2(nb.l_2 properties) {
        this(true, properties);
    }

    public c_2(boolean mergeDescendants, nb.l_2 properties) {
        super(null);
        this.mergeDescendants = mergeDescendants;
        properties.g(this);
    }

    @Override
    public void a(y_2 key, Object value) {
        config.put(key, value);
        if (key == v_2.Role) {
            int role = (Integer) value;
            this.role = role >= 0 && role < ROLES.length ? ROLES[role] : null;
        } else if (key == v_2.i) {
            this.enabled = false;
        } else if (key == l_2.b && ((a_2) value).b instanceof nb.a_2) {
            this.onClick = (nb.a_2) ((a_2) value).b;
        }
    }
}

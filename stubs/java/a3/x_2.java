// Stand-in for Compose UI's SemanticsPropertiesKt: the receiver setters the files call.
package a3;

public final class x_2 {
    /** The delegated properties' KProperty table. */
    public static final ub.c_2[] a = new ub.c_2[0];

    /** role = Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList */
    public static void c(z_2 receiver, int role) {
        receiver.a(v_2.Role, role);
    }

    /** isTraversalGroup = true */
    public static void f(z_2 receiver) {
        receiver.a(v_2.IsTraversalGroup, Boolean.TRUE);
    }
}

// Stand-in for Kotlin's lazy(mode, initializer): the value made on first use.
package app.ui;

public final class Dialogs {
    public static Object create(int mode, nb.a_2 initializer) {
        return new za.j_2(initializer);
    }
}

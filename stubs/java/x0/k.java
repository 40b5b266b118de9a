// Stand-in for Compose foundation's MultiWidgetSelectionDelegate, a text that takes part in a
// selection: its selectable id (a) and the function that gives its latest text layout (c).
package x0;

public final class k {
    public final long a;
    public final nb.a_2 c;

    public k(long selectableId, nb.a_2 layoutResultCallback) {
        this.a = selectableId;
        this.c = layoutResultCallback;
    }
}

package app.dispatch2;

/**
 * A holder R8 merged from several classes; kind picks the role. Kind 0 keeps the download
 * notifications it serves (target); kind 1 holds a setting's delegate (target).
 */
public final class DispatchWrapper {
    public final int kind;
    public final Object target;

    public DispatchWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 23: the layout nodes queued for one kind of pass (items). */
    public Object items;

    public DispatchWrapper(int kind) {
        this.kind = kind;
        this.target = null;
        if (kind == 23) {
            this.items = new app.scene.RefSet();
        }
    }

    /** A view's input method helper: the view it acts for (target). */
    public DispatchWrapper(android.view.View view) {
        this.kind = -1;
        this.target = view;
    }

    /** Queues a node for the pass. */
    public void add(app.scene.Ref ref) {
        ((app.scene.RefSet) this.items).add(ref);
    }
}

package app.feedback;

/**
 * Values supplied on demand, selected by kind. Kind 4 is the logs page's page count (its two tabs)
 * and kind 5 the initial value of its selected-tab state.
 */
public final class c0_2 implements nb.Function0 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                return 2;
            default: // kind 5
                return new app.ops.f1_2(0);
        }
    }
}

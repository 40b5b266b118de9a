package dg;

/**
 * Merged initial-value factories for remembered states: kind 16 is a module card's expanded flag
 * and kind 15 the modules page's sort toggle, both starting false.
 */
public final class c0_2 implements nb.Function0 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 15:
            default: // kind 16
                return f1.t_2.x(Boolean.FALSE);
        }
    }
}

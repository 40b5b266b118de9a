package app.feedback;

/**
 * Default of the designer page-list locals: no list, so PageSection and PageGroup use their own.
 */
public final class SectionProvider implements nb.Function0 {
    public final int kind;

    public SectionProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return null;
    }
}

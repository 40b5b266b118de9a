package animation2;

/**
 * Factory of a remembered value. Kind 12 makes the search field's "focus was requested" flag,
 * false until the focus effect sets it.
 */
public final class DefaultFactory implements nb.Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return app.ops.ComposeHelper.mutableStateOf(Boolean.FALSE);
    }
}

package app.ui;

/** Passed to WebUiViewModel.dismissEvent once the shown event has been settled. */
public final class DismissResult {
    public static final DismissResult INSTANCE = new DismissResult();

    private DismissResult() {
    }

    @Override
    public final String toString() {
        return "DismissResult";
    }
}

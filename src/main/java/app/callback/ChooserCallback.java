package app.callback;

import app.ui.WebUiViewModel;

/** Kind 8: when the Web UI's file chooser leaves the screen, a pending file callback gets no files. */
public final class ChooserCallback implements f1.h0_2 {
    public final int kind;
    public final Object target;

    public ChooserCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        WebUiViewModel viewModel = (WebUiViewModel) target;
        if (viewModel.filePathCallback != null) {
            viewModel.filePathCallback.onReceiveValue(null);
            viewModel.filePathCallback = null;
        }
    }
}

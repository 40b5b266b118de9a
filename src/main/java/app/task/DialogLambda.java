package app.task;

import app.ops.y0;
import app.ui.DismissResult;
import app.ui.ShowPromptEvent;
import app.ui.WebUiEvent;
import app.ui.WebUiViewModel;

/**
 * Dialog button handlers picked by kind. Kind 10 is the Web UI prompt's confirm button: it hides
 * the dialog and answers the page's prompt with the typed text.
 */
public final class DialogLambda implements nb.Function0 {
    public final int kind;
    public final y0 visible;
    public final WebUiViewModel callbacks;
    public final y0 input;

    public DialogLambda(int kind, y0 visible, WebUiViewModel callbacks, y0 input) {
        this.kind = kind;
        this.visible = visible;
        this.callbacks = callbacks;
        this.input = input;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default: // kind 10
                visible.setValue(false);
                WebUiEvent current = callbacks.currentEvent();
                if (current instanceof ShowPromptEvent) {
                    ((ShowPromptEvent) current).result.confirm((String) input.getValue());
                    callbacks.dismissEvent(DismissResult.INSTANCE);
                }
                return za.m_2.a;
        }
    }
}

/*
 * Turns an IME action code into one response: the registered keyboard callback, a focus move, or a
 * call on the input service listener. It returns true when something acted, and false for unknown
 * codes or codes that have nothing to run. keyboardActions and focusManager are assigned from
 * outside and must be set before a code that reads them arrives.
 */
package app.misc;

import app.input.h2_2;
import app.input.j1_2;

public final class ImeActionHandler {

    public final h2_2 actionListener;
    public KeyboardActions keyboardActions;
    public y1.k focusManager;

    public ImeActionHandler(h2_2 actionListener) {
        this.actionListener = actionListener;
    }

    public final boolean onImeAction(int imeAction) {
        nb.l_2 lastPress = null;

        // Only action 3 reads the keyboard callback, so keyboardActions must be non-null for it.
        // Codes 0, 1, 2, 4, 5, 6 and 7 pass through with no callback. Any other value is reported
        // through w6.e_2.p and rejected.
        if (imeAction == 3) {
            lastPress = keyboardActions.handler;
        } else if (imeAction != 7 && imeAction != 2 && imeAction != 6 && imeAction != 5 && imeAction != 4
                && imeAction != 1 && imeAction != 0) {
            // any other input will be marked as invalid.
            w6.e_2.p("invalid ImeAction");
            return false;
        }

        // run the registered handler, if there is one
        if (lastPress != null) {
            lastPress.g(this);
            return true;
        }

        // otherwise move the focus
        if (imeAction == 6) {
            y1.k closure = focusManager;
            y1.n_2 impl = (y1.n_2) closure;

            impl.g(1, true);
            return true;
        } else if (imeAction == 5) {
            y1.k closure = focusManager;
            y1.n_2 impl = (y1.n_2) closure;

            impl.g(2, true);
            return true;
        }

        // or let the input service handle it
        if (imeAction == 7) {
            h2_2 listener = actionListener;
            if (listener != null) {
                ((j1_2) listener).a();
                return true;
            }
        }
        return false;
    }
}

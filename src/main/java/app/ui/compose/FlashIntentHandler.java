/*
 * Composable entry for the flash screen. It reads the action and uri arguments from the r5.i_2
 * entry. It then remembers a t0_2 callback keyed on the action and the changelog view model, and
 * passes that callback with the action to f1.t_2.d. Next it remembers an r5.k lambda around the
 * navigator. Finally it renders FlashUi.FlashScreen with the flash view model, action, uri and
 * that lambda.
 */
package app.ui.compose;

import android.net.Uri;
import android.os.BaseBundle;

import app.compose.lambda.FlashUi;
import app.compose.lambda.FlashViewModel;
import app.modules.ChangelogViewModel;

import prefetch.t0_2;

public final class FlashIntentHandler implements nb.Function4 {
    public final ChangelogViewModel actions;
    public final FlashViewModel shortcuts;
    public final r5.y_2 navigator;

    public FlashIntentHandler(ChangelogViewModel actions, FlashViewModel shortcuts, r5.y_2 navigator) {
        this.actions = actions;
        this.shortcuts = shortcuts;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object presence, Object type, Object state, Object key) {
        r5.i_2 entry = (r5.i_2) type;
        f1.s_2 holder = (f1.s_2) state;
        ((Integer) key).intValue();

        u7.r_2 arguments = entry.v;
        BaseBundle action = arguments.b();

        String string;
        String action2;
        // A missing bundle, a missing action key or a null decode all fall back to "magisk".
        // Otherwise the value is URL-decoded, so "a%20b" becomes "a b".
        if (action == null || (string = action.getString("action")) == null || (action2 = Uri.decode(string)) == null) {
            action2 = "magisk";
        }

        BaseBundle uriArguments = arguments.b();
        Uri uri = null;
        if (uriArguments != null) {
            String string3 = uriArguments.getString("uri");
            if (string3 != null) {
                // An empty uri string counts as absent and leaves uri null; a non-empty one is
                // decoded and then parsed.
                if (string3.length() <= 0) {
                    string3 = null;
                }
                if (string3 != null) {
                    String string4 = Uri.decode(string3);
                    if (string4 != null) {
                        uri = Uri.parse(string4);
                    }
                }
            }
        }

        // The action check and the h check on actions are combined with |, so both run even when
        // the first is true, and either one forces a new callback.
        boolean acceptCard = holder.f(action2);
        ChangelogViewModel actions = this.actions;
        boolean acceptCard2 = acceptCard | holder.h(actions);

        Object callback = holder.L();
        f1.g_2 empty = f1.n_2.a;
        if (acceptCard2 || callback == empty) {
            callback = new t0_2(2, action2, actions);
            holder.g0(callback);
        }

        f1.t_2.d(action2, (nb.l_2) callback, holder);

        r5.y_2 navigator = this.navigator;
        boolean acceptCard3 = holder.h(navigator);
        Object navigate = holder.L();
        // The navigate lambda is rebuilt only when the navigator check is true or its slot is
        // empty.
        if (acceptCard3 || navigate == empty) {
            navigate = new r5.k(navigator, 4);
            holder.g0(navigate);
        }

        FlashUi.FlashScreen(this.shortcuts, action2, uri, (nb.a_2) navigate, null, holder, 0);
        return za.m_2.a;
    }
}

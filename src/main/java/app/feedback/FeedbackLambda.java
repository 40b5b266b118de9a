package app.feedback;

import app.config.AppSettings;
import app.ops.IndexState;

/**
 * The initial values of the settings screen's remembered states, chosen by kind: the update channel
 * (18) and mount namespace (19) positions, the dialogs' visibility and busy flags (false), and the
 * dialogs' texts, which start as the texts their open actions put in them.
 */
public final class FeedbackLambda implements nb.Function0 {
    public final int kind;

    public FeedbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppSettings settings = AppSettings.INSTANCE;
        switch (this.kind) {
            case 18:
                return new IndexState(AppSettings.statusMode.getValue(settings, AppSettings.delegatedProperties[15]));
            case 19:
                return new IndexState(AppSettings.secondSelection.read(settings));
            case 21:
                return f1.t_2.x(new i3.t_2(settings.secondaryText(), 0L, 6));
            case 23:
                return f1.t_2.x(new i3.t_2(settings.primaryText(), 0L, 6));
            case 26:
                return f1.t_2.x(new i3.t_2("Settings", 0L, 6));
            case 29:
                return f1.t_2.x(AppSettings.booleanPref30.getValue(settings, AppSettings.delegatedProperties[30]));
            default:
                // The custom channel, download path, hide and restore dialogs start closed and idle.
                return f1.t_2.x(Boolean.FALSE);
        }
    }
}

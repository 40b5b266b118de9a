package app.accessors;

import app.config.AppSettings;
import app.ops.IndexState;
import app.prefs.StringPref;

import java.util.List;

/**
 * Kind 2: the saved position of the stored key colour among the offered colours. Kind 3: the saved
 * position of the stored request timeout among the offered timeouts (-1 when it is not offered).
 */
public final class ListAccessor implements nb.Function0 {
    public final int kind;
    public final List values;

    public ListAccessor(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        AppSettings settings = AppSettings.INSTANCE;
        if (this.kind == 2) {
            return new IndexState(this.values.indexOf(settings.getKeyColor()));
        }
        String stored = ((StringPref) AppSettings.timeoutPref.target).readString(settings, AppSettings.delegatedProperties[22]);
        return new IndexState(this.values.indexOf(Integer.parseInt(stored)));
    }
}

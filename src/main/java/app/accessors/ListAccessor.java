package app.accessors;

import app.config.AppSettings;
import app.ops.IndexState;
import app.prefs.StringPref;

import java.util.List;

/** Kind 3: the saved position of the stored request timeout among the offered timeouts (-1 when it is not offered). */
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
        String stored = ((StringPref) AppSettings.timeoutPref.target).readString(settings, AppSettings.delegatedProperties[22]);
        return new IndexState(this.values.indexOf(Integer.parseInt(stored)));
    }
}

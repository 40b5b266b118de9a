package app.events;

import android.content.Context;

import app.base.BaseActivity;
import app.ui.base.ContextListener;
import app.ui.base.ViewEvent;

import kotlin.jvm.functions.Function1;

/**
 * Asks the activity for a permission; the callback gets whether it was granted.
 */
public final class PermissionRequest extends ViewEvent implements ContextListener {
    public final String permission;
    public final Function1 callback;

    public PermissionRequest(String permission, Function1 callback) {
        this.permission = permission;
        this.callback = callback;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).withPermission(permission, callback);
        }
    }
}

package app.base;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import kotlin.jvm.functions.Function1;

/**
 * Base of the app's activities: asks for a runtime permission and hands the answer (a Boolean) to
 * a callback.
 */
public abstract class BaseActivity extends b.n_2 {
    private final SparseArray<Function1> permissionCallbacks = new SparseArray<>();

    /** The app context and the current activity are set before anything reads the settings. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        app.config.AppContext.attach(this);
        super.onCreate(savedInstanceState);
    }

    /** Calls back with true at once when the permission is held, else asks for it first. */
    public final void withPermission(String permission, Function1 callback) {
        // From Android 11 on, files go to the download folder through MediaStore, which needs no
        // storage permission; asking for it there is always refused.
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                || (permission.equals("android.permission.WRITE_EXTERNAL_STORAGE") && android.os.Build.VERSION.SDK_INT >= 30)) {
            callback.invoke(true);
        } else {
            requestPermission(permission, callback);
        }
    }

    public final void requestPermission(String permission, Function1 callback) {
        int requestCode = permissionCallbacks.size() + 1;
        while (permissionCallbacks.get(requestCode) != null) {
            requestCode++;
        }
        permissionCallbacks.put(requestCode, callback);
        requestPermissions(new String[]{permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Function1 callback = permissionCallbacks.get(requestCode);
        permissionCallbacks.remove(requestCode);
        if (callback != null) {
            callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}

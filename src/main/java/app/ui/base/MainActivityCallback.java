/*
 * Callback contract through which a MainActivity instance is handed over.
 */
package app.ui.base;

import io.github.welsalio.weave.ui.MainActivity;

public interface MainActivityCallback {
    void onActivityReady(MainActivity activity);
}

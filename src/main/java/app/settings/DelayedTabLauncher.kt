/*
 * Waits the given delay, then finds the enclosing Activity and tags its intent with a start tab
 * extra, before storing the chosen tab route and applying it as the locale.
 */
package app.settings

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.config.AppSettings
import app.rootservice.ResourceCache
import kotlinx.coroutines.delay

suspend fun launchDelayedTab(delayMillis: Long, context: Context, tabs: List<String>, tabIndex: Int) {
    if (delayMillis > 0L) {
        delay(delayMillis)
    }
    var activity: Activity? = null
    var current: Context = context
    // Unwraps ContextWrapper layers until an Activity is found; any other context ends with no
    // activity.
    while (true) {
        if (current is Activity) {
            activity = current
            break
        } else if (current is ContextWrapper) {
            current = current.baseContext
        } else {
            break
        }
    }
    val intent = activity?.intent
    intent?.putExtra("start_main_tab", 3)
    val route = tabs[tabIndex]
    AppSettings.localeDelegate.writeString(AppSettings.INSTANCE, AppSettings.delegatedProperties[13], route)
    ResourceCache.current().setLocale(route)
}

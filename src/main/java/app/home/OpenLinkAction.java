/*
 * Once a Context is available, opens url through a VIEW intent, and falls back to a short failure
 * message when no app can handle it.
 */
package app.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.compat2.AndroidCompat;
import app.ui.base.BaseAction;
import app.ui.base.ContextListener;
import io.github.welsalio.weave.R;

public final class OpenLinkAction extends BaseAction implements ContextListener {
   public final String url;

   public OpenLinkAction(String url) {
      this.url = url;
   }

   @Override
   public final void onContextAvailable(Context context) {
      // The new-task flag is needed to start an activity when context is not an Activity.
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
      // FLAG_ACTIVITY_NEW_TASK
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

      // Only ActivityNotFoundException is caught; other failures from startActivity propagate.
      try {
         context.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         AndroidCompat.postTask(context, R.string.open_link_failed_toast, Toast.LENGTH_SHORT);
      }
   }
}

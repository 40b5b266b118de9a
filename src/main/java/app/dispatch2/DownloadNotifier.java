/*
 * Lets a download task reach a context and change the notification shown under an id.
 */
package app.dispatch2;

import android.content.Context;

import nb.l_2;

public interface DownloadNotifier {

   Context getContext();

   void updateNotification(int id, l_2 update);
}

package io.github.welsalio.weave.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.dispatch2.DownloadItem;
import app.dispatch2.DownloadLauncher;

/** Receives the download broadcast (API 34 and up) and starts the download of its subject. */
public final class Receiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if ("io.github.exampledev.weave.DOWNLOAD".equals(intent.getAction())) {
            DownloadItem item = intent.getParcelableExtra("subject");
            if (item != null) {
                DownloadLauncher.startDownload(context, item);
            }
        }
    }
}

/*
 * Handles activity results for the view model, with the branch chosen by index. Index 0 returns a
 * new ChooserCallback bound to the model. Any other index turns the returned Intent into a Uri
 * array, passes it to the model's pending filePathCallback, clears that callback and dismisses the
 * current event.
 */
package app.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import app.callback.ChooserCallback;

import f.a_2;

import app.ops.i0_2;

import nb.l_2;

import za.m_2;

public final class FileChooserResultHandler implements l_2 {

    public final int index;

    public FileChooserResultHandler(WebUiViewModel $this$viewModel, int index) {
        this.index = index;
        this.holder = $this$viewModel;
    }

    @Override
    public final Object g(Object $this$activityResultLauncher) {
        final WebUiViewModel target = holder;

        switch (index) {
            case 0:
                final i0_2 result1 = (i0_2) $this$activityResultLauncher;
                return new ChooserCallback(8, target);
            default:
                final a_2 result = (a_2) $this$activityResultLauncher;
                final Uri[] results;
                // A code other than RESULT_OK, or a missing Intent, yields null rather than an
                // empty array. When ClipData is present it wins over getData(): three picked items
                // give a three-element array, and ClipData with zero items gives an empty array. A
                // single data Uri gives a one-element array.
                if (result.o == Activity.RESULT_OK && result.p != null) {
                    final Intent intent = result.p;
                    final ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        final int itemCount = clipData.getItemCount();
                        final Uri[] urisArray = new Uri[itemCount];
                        for (int i = 0; i < itemCount; i++) {
                            urisArray[i] = clipData.getItemAt(i).getUri();
                        }
                        results = urisArray;
                    } else {
                        final Uri dataUri = intent.getData();
                        if (dataUri != null) {
                            results = new Uri[] { dataUri };
                        } else {
                            results = null;
                        }
                    }
                } else {
                    results = null;
                }
                // The callback is cleared right after delivery, so a second result finds it null
                // and delivers nothing.
                final ValueCallback<Uri[]> pendingCallback = target.filePathCallback;
                if (pendingCallback != null) {
                    pendingCallback.onReceiveValue(results);
                }
                target.filePathCallback = null;
                target.dismissEvent(DismissResult.INSTANCE);
                return m_2.a;
        }
    }

    public final WebUiViewModel holder;
}

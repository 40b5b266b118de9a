package app.su;

import android.os.Bundle;

import io.github.welsalio.weave.ui.surequest.SuRequestActivity;

/** Handles the root daemon's request that started the su request activity. */
public final class SuRequestHandler {
    public static void handle(SuRequestActivity activity, String action, Bundle extras) {
        // The first commit does not hold this body (how the daemon's request is read and answered).
        throw new IllegalStateException("no body for the su request handler");
    }
}

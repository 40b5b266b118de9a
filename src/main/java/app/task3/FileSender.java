package app.task3;

import android.content.Context;

import app.thumbnail.ReceiverRegistration;

import java.io.File;

/**
 * Sends a file for the registration's receiver to answer (MultiStepCoroutine's third stage). The
 * first commit does not hold its body.
 */
public final class FileSender {
    public static boolean send(Context context, File file, ReceiverRegistration registration, String name, CharSequence label) {
        throw new IllegalStateException("no body for FileSender.send");
    }
}

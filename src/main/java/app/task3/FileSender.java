package app.task3;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.thumbnail.ReceiverHolder;
import app.thumbnail.ReceiverRegistration;

import java.io.File;

/**
 * Sends a file for the registration's receiver to answer (MultiStepCoroutine's third stage): the
 * file goes out through a share chooser titled by the label, and the chooser reports the chosen
 * target to the receiver's action.
 */
public final class FileSender {
    public static boolean send(Context context, File file, ReceiverRegistration registration, String name, CharSequence label) {
        Intent target = new Intent(Intent.ACTION_SEND)
                .setType(name)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent reply = new Intent(((ReceiverHolder) registration.receiver).action).setPackage(context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, reply, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        Intent chooser = Intent.createChooser(target, label, pendingIntent.getIntentSender())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}

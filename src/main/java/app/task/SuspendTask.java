package app.task;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.ops.y0;
import app.rootservice.StringPoolRewriter;
import app.task3.UninstallSelfTask;

import io.github.welsalio.weave.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Suspend lambdas R8 merged into one class; kind picks the body. Kind 3 hides the app under the
 * title the user typed (its two states show and end the progress dialog); the first commit does
 * not show its body.
 */
public final class SuspendTask extends fb.g_2 implements nb.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;
    int label;
    String packageName;

    public SuspendTask(Object first, Object second, Object third, Object fourth, Object fifth, db.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new SuspendTask(first, second, third, fourth, fifth, (db.d_2) continuation, kind).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        // kind 3, the one kind made
        Context context = (Context) second;
        y0 hiding = (y0) fourth;
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The name dialog closes and the progress dialog shows while the copy is made and
            // installed under a new package name.
            ((y0) fifth).setValue(Boolean.FALSE);
            hiding.setValue(Boolean.TRUE);
            packageName = randomPackageName();
            String name = packageName;
            result = yb.y_2.D(fc.c_2.p, (scope, continuation) -> installAs(context, name, (String) third), this);
            if (result == eb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        hiding.setValue(Boolean.FALSE);
        launchInstead(context, packageName, (Boolean) result);
        return za.m_2.a;
    }

    /** A package name of two random lowercase parts, such as "com.kqzjvh.tmwopa". */
    static String randomPackageName() {
        SecureRandom random = new SecureRandom();
        StringBuilder name = new StringBuilder("com.");
        for (int i = 0; i < 13; i++) {
            name.append(i == 6 ? '.' : (char) ('a' + random.nextInt(26)));
        }
        return name.toString();
    }

    /**
     * Writes the app's own APK under another package name and label (its manifest's strings
     * rewritten) to the cache and installs it through the root shell; true when it is installed.
     */
    static Boolean installAs(Context context, String packageName, String label) {
        String ownPackage = context.getPackageName();
        String ownLabel = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        File apk = new File(context.getCacheDir(), "patched.apk");
        try (ZipFile source = new ZipFile(context.getApplicationInfo().sourceDir);
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            for (Enumeration<? extends ZipEntry> entries = source.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = entries.nextElement();
                byte[] data;
                try (InputStream in = source.getInputStream(entry)) {
                    data = in.readAllBytes();
                }
                if (entry.getName().equals("AndroidManifest.xml")) {
                    StringPoolRewriter manifest = new StringPoolRewriter(data);
                    manifest.rewriteStringPool(text -> ownPackage.equals(text) ? packageName : ownLabel.equals(text) ? label : text);
                    data = manifest.data;
                }
                out.putNextEntry(new ZipEntry(entry.getName()));
                out.write(data);
                out.closeEntry();
            }
        } catch (IOException e) {
            return Boolean.FALSE;
        }
        return w8.f_2.b("pm install -r '" + apk.getPath() + "'").exec().isSuccess();
    }

    /**
     * After the other copy is installed, it is started and this one removes itself; a failed
     * install leaves this copy as it is and says so.
     */
    static void launchInstead(Context context, String packageName, boolean installed) {
        if (!installed) {
            app.compat2.AndroidCompat.postTask(context, R.string.failure, Toast.LENGTH_SHORT);
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        w8.f_2.o.execute(new UninstallSelfTask());
    }
}

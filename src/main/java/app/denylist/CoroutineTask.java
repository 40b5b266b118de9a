/*
 * Runs one of eleven small jobs as a coroutine body, chosen by an integer. The jobs are:
 * refreshing view models, starting a held service, marking a status failed, posting a failure
 * message, mapping changelog files to ModuleInfo records, fetching a repo source, saving flash log
 * lines to a download file, turning a color scheme into CSS custom properties, calling a callback,
 * or updating an x0.r_2 field. The constructor stores the selector and the payload. l makes a
 * fresh copy bound to a new continuation, f calls l and then m on that copy, and m does the actual
 * work. All three methods switch on the same switchId, so the payload stored for an id must be of
 * the type that id's branches cast it to. Ids 6, 7 and the default hand m's result back through f,
 * while the other ids return the value held in unit.
 */
package app.denylist;

import android.content.Context;

import app.home.HomeViewModel;

import io.github.welsalio.weave.R;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.compose.lambda.FlashViewModel;
import app.remote.ServiceHolder;
import app.modules.ExecutionStatus;
import app.modules.ModuleInfo;
import app.compat2.AndroidCompat;
import app.compat2.FrameworkCompat;
import app.rootservice.DownloadFile;
import format.TimeFormats;
import app.ui.WebUiContent;
import app.repo.RepoSource;
import app.localmodule.LocalChangelogFile;
import app.events.LogMessage;

/**
 * Coroutine body shared by several screens; {@link #switchId} selects which task runs
 * on {@link #payload}.
 */
public final class CoroutineTask extends fb.g_2 implements nb.Function2 {
    /**
     * Selects the branch in l, f and m. Ids 0 to 9 have their own cases. Any other value reaches
     * the default branch, and l rebuilds it as id 10, so an id of 12 comes back from l as 10.
     */
    public final int switchId;
    /**
     * The single input each branch works on. Its runtime type must match the cast used for
     * switchId, or l or m throws ClassCastException. For example, id 6 needs a List and id 9 an
     * nb.a_2.
     */
    public final Object payload;

    /**
     * Stores the selector and payload and hands the continuation to the superclass. The
     * constructor checks nothing; a wrong payload type only fails once l or m casts it.
     */
    public CoroutineTask(Object value, db.d_2 continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.payload = value;
    }

    /**
     * Builds a new task with the same payload and switchId but the given continuation, and ignores
     * the second argument. The per-case casts re-check the payload type, so a mismatched payload
     * fails here, before m runs.
     */
    @Override
    public final db.d_2 l(db.d_2 continuation, Object value) {
        switch (this.switchId) {
            case 0:
                return new CoroutineTask((DenylistViewModel) this.payload, continuation, 0);
            case 1:
                return new CoroutineTask((FlashViewModel) this.payload, continuation, 1);
            case 2:
                return new CoroutineTask((HomeViewModel) this.payload, continuation, 2);
            case 3:
                return new CoroutineTask((ServiceHolder) this.payload, continuation, 3);
            case 4:
                return new CoroutineTask((f1.y0) this.payload, continuation, 4);
            case 5:
                return new CoroutineTask((Context) this.payload, continuation, 5);
            case 6:
                return new CoroutineTask((List) this.payload, continuation, 6);
            case 7:
                return new CoroutineTask((RepoSource) this.payload, continuation, 7);
            case 8:
                return new CoroutineTask((cg.b_2) this.payload, continuation, 8);
            case 9:
                return new CoroutineTask((nb.a_2) this.payload, continuation, 9);
        }
        // Fallback for every id other than 0 to 9; the payload must be an x0.r_2.
        return new CoroutineTask((x0.r_2) this.payload, continuation, 10);
    }

    /**
     * Casts its two arguments, then runs m on a fresh copy made by l rather than on this instance,
     * passing the value in unit as m's input. Ids 6, 7 and the default pass m's result through.
     * The rest return the value in unit whatever m returned.
     */
    @Override
    public final Object f(Object scope, Object continuation) {
        // Used both as the input handed to m and as f's own result for ids 0 to 5, 8 and 9.
        za.m_2 unit = za.m_2.a;
        // The scope is only forwarded to l, which ignores it.
        yb.x_2 coroutineScope = (yb.x_2) scope;
        db.d_2 completion = (db.d_2) continuation;
        switch (this.switchId) {
            case 0:
                ((CoroutineTask) l(completion, coroutineScope)).m(unit);
                return unit;
            case 1:
                ((CoroutineTask) l(completion, coroutineScope)).m(unit);
                return unit;
            case 2:
                ((CoroutineTask) l(completion, coroutineScope)).m(unit);
                return unit;
            case 3:
                ((CoroutineTask) l(completion, coroutineScope)).m(unit);
                return unit;
            case 4:
                ((CoroutineTask) l(completion, coroutineScope)).m(unit);
                return unit;
            case 5:
                ((CoroutineTask) l(completion, coroutineScope)).m(unit);
                return unit;
            // Ids 6, 7 and the default produce data: a module list, the fetch result, and the
            // value stored into x0.r_2's f field. So here m's return is passed on instead of the
            // value in unit.
            case 6:
                return ((CoroutineTask) l(completion, coroutineScope)).m(unit);
            case 7:
                return ((CoroutineTask) l(completion, coroutineScope)).m(unit);
            case 8:
                ((CoroutineTask) l(completion, coroutineScope)).m(unit);
                return unit;
            case 9:
                ((CoroutineTask) l(completion, coroutineScope)).m(unit);
                return unit;
            default:
                return ((CoroutineTask) l(completion, coroutineScope)).m(unit);
        }
    }

    /**
     * Does the work for switchId on payload. Every branch first calls s4.l_2.w with the incoming
     * value before touching the payload. No branch swallows an exception: id 1 catches IOException
     * only to rethrow it unchecked, so failures reach whoever called m.
     */
    @Override
    public final Object m(Object value) {
        // Each case ends in its own return or throw, so no case falls through into the next.
        switch (this.switchId) {
            case 0:
                // Case 0 hands off to DenylistViewModel.refresh and returns as soon as that call
                // returns.
                s4.l_2.w(value);
                ((DenylistViewModel) this.payload).refresh();
                return za.m_2.a;

            case 1:
                // Case 1 saves every line currently held in FlashViewModel.logLines to a new
                // download file, then posts a LogMessage carrying the file's toString().
                s4.l_2.w(value);
                try {
                    // The file name is the fixed pattern with %s replaced by the current time,
                    // formatted through TimeFormats.logTimeFormatter. Arrays.copyOf of a
                    // one-element array with length 1 keeps that single argument, so exactly one
                    // value fills the single placeholder.
                    DownloadFile logFile = FrameworkCompat.createDownloadFile(
                            String.format(
                                    "magisk_install_log_%s.log",
                                    Arrays.copyOf(
                                            new Object[] {
                                                ((DateTimeFormatter) TimeFormats.logTimeFormatter.getValue())
                                                        .format(
                                                                Instant.ofEpochMilli(
                                                                        System.currentTimeMillis()))
                                            },
                                            1)));
                    OutputStream outputStream =
                            FrameworkCompat.openOutputStream2(logFile.getUri());
                    // Characters are encoded with the Charset held in wb.a_2.a before reaching the
                    // stream opened for the file's Uri.
                    Charset utf8 = wb.a_2.a;
                    // 8192 is the buffer size in chars; output reaches the stream only when the
                    // buffer fills or when the writer is closed.
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, utf8), 8192);
                    FlashViewModel flashViewModel = (FlashViewModel) this.payload;
                    try {
                        // Iterates while holding the list's own monitor, so code that synchronizes
                        // on the same list cannot run at the same time. Each line is followed by
                        // the platform line separator through newLine.
                        synchronized (flashViewModel.logLines) {
                            Iterator it = flashViewModel.logLines.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                } else {
                                    bufferedWriter.write((String) it.next());
                                    bufferedWriter.newLine();
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // On any failure while writing, the writer and the failure go to h5.d0_2.h
                        // and the same Throwable is rethrown. The close below is then skipped on
                        // that path.
                        h5.d0_2.h(bufferedWriter, th);
                        throw th;
                    }
                    // Close flushes the buffered lines to the stream. It runs only after every
                    // line was written without a throw, and the LogMessage is posted only after
                    // close succeeds. So a file whose write or close failed is never announced.
                    bufferedWriter.close();
                    ((FlashViewModel) this.payload).postEvent(new LogMessage(logFile.toString()));
                    return za.m_2.a;
                } catch (IOException e) {
                    // Any IOException from creating, opening, writing or closing is rethrown
                    // unchecked through sneakyThrow. The throw keyword only meets Java's rule that
                    // the branch must end, since sneakyThrow never returns normally.
                    throw sneakyThrow(e);
                }

            case 2:
                // Case 2 passes false to HomeViewModel.refresh.
                s4.l_2.w(value);
                ((HomeViewModel) this.payload).refresh(false);
                return za.m_2.a;

            case 3:
                // Case 3 starts the service object held in the ServiceHolder's service field; a
                // null field gives a NullPointerException.
                s4.l_2.w(value);
                ((ServiceHolder) this.payload).service.start();
                return za.m_2.a;

            case 4:
                // Case 4 stores ExecutionStatus.FAILED into the f1.y0 payload through its
                // setValue.
                s4.l_2.w(value);
                ((f1.y0) this.payload).setValue(ExecutionStatus.FAILED);
                return za.m_2.a;

            case 5:
                s4.l_2.w(value);
                // Case 5 passes the context, the R.string.failure resource id and 0 to
                // AndroidCompat.postTask.
                AndroidCompat.postTask((Context) this.payload, R.string.failure, 0);
                return za.m_2.a;

            case 6:
                s4.l_2.w(value);
                // Case 6 converts each LocalChangelogFile into a ModuleInfo, keeping iteration
                // order; an empty list yields an empty ArrayList.
                List<LocalChangelogFile> changelogFiles = (List) this.payload;
                Iterable collection = (Iterable) changelogFiles;
                // The ArrayList's initial capacity comes from ab.n_2.R applied to the collection
                // with 10. It only sizes the list; the loop below adds the elements.
                ArrayList arrayList = new ArrayList(ab.n_2.R(collection, 10));
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    LocalChangelogFile changelogFile =
                            (LocalChangelogFile) it.next();
                    // disableFile.exists() and removeFile.exists() query the file system at this
                    // moment, so those two flags reflect the files present now. The other fields
                    // are copied as they stand, and isEnabled() is called for the enabled flag.
                    arrayList.add(
                            new ModuleInfo(
                                            changelogFile.id,
                                            changelogFile.name,
                                            changelogFile.author,
                                            changelogFile.version,
                                            changelogFile.versionCode,
                                            changelogFile.description,
                                            changelogFile.isEnabled(),
                                            changelogFile.disableFile.exists(),
                                            changelogFile.removeFile.exists(),
                                            changelogFile.updateInfo,
                                            changelogFile.hasWebUi,
                                            changelogFile.hasAction,
                                            changelogFile.isZygisk,
                                            changelogFile.isRiru,
                                            changelogFile.isUpdated,
                                            changelogFile.outdated));
                }
                // The list itself is the result, and f returns it unchanged for id 6.
                return arrayList;

            case 7:
                s4.l_2.w(value);
                // Case 7 returns whatever RepoSource.fetch produces, and f passes that straight to
                // its caller.
                return ((RepoSource) this.payload).fetch();

            case 8:
                s4.l_2.w(value);
                // Case 8 turns the color scheme into a map from CSS variable names to strings from
                // WebUiContent.toHexColor, then renders that map as a single :root rule.
                WebUiContent webUi = WebUiContent.instance;
                // For id 8 the payload must pass both this cast and the cg.b_2 cast in l.
                app.theme.ColorScheme colorScheme = (app.theme.ColorScheme) this.payload;
                // Each pair names a key and a color. The color is read either through a getter
                // such as o() or h(), or from a field whose getValue() result is cast to a2.a0_2
                // and its a field taken. Several keys share one source. Primary and surfaceTint
                // both read o(), and surface, surfaceBright and surfaceDim all read r(). The
                // filled button and card entries reuse the i(), q(), n(), primaryContainer and
                // surfaceVariant colors.
                Map colors =
                        ab.x_2.K(
                                new za.f_2[] {
                                    new za.f_2(
                                            "primary",
                                            WebUiContent.toHexColor(
                                                    colorScheme.o())),
                                    new za.f_2(
                                            "onPrimary",
                                            WebUiContent.toHexColor(
                                                    colorScheme.h())),
                                    new za.f_2(
                                            "primaryContainer",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.primaryContainer.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "onPrimaryContainer",
                                            WebUiContent.toHexColor(
                                                    colorScheme.i())),
                                    new za.f_2(
                                            "inversePrimary",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.inversePrimary.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "secondary",
                                            WebUiContent.toHexColor(
                                                    colorScheme.p())),
                                    new za.f_2(
                                            "onSecondary",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.onSecondary.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "secondaryContainer",
                                            WebUiContent.toHexColor(
                                                    colorScheme.q())),
                                    new za.f_2(
                                            "onSecondaryContainer",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.onSecondaryContainer.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "tertiary",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.tertiary.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "onTertiary",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.onTertiary.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "tertiaryContainer",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.onTertiary.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "onTertiaryContainer",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.onTertiaryContainer.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "background",
                                            WebUiContent.toHexColor(colorScheme.b())),
                                    new za.f_2(
                                            "onBackground",
                                            WebUiContent.toHexColor(colorScheme.f())),
                                    new za.f_2(
                                            "surface",
                                            WebUiContent.toHexColor(colorScheme.r())),
                                    new za.f_2(
                                            "tonalSurface",
                                            WebUiContent.toHexColor(
                                                    colorScheme.s())),
                                    new za.f_2(
                                            "onSurface",
                                            WebUiContent.toHexColor(colorScheme.j())),
                                    new za.f_2(
                                            "surfaceVariant",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.surfaceVariant.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "onSurfaceVariant",
                                            WebUiContent.toHexColor(
                                                    colorScheme.n())),
                                    new za.f_2(
                                            "surfaceTint",
                                            WebUiContent.toHexColor(
                                                    colorScheme.o())),
                                    new za.f_2(
                                            "inverseSurface",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.inverseSurface.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "inverseOnSurface",
                                            WebUiContent.toHexColor(
                                                    colorScheme.s())),
                                    new za.f_2(
                                            "error",
                                            WebUiContent.toHexColor(
                                                    colorScheme.e())),
                                    new za.f_2(
                                            "onError",
                                            WebUiContent.toHexColor(
                                                    colorScheme.g())),
                                    new za.f_2(
                                            "errorContainer",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.errorContainer.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "onErrorContainer",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.onErrorContainer.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "outline",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.outline.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "outlineVariant",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.outlineVariant.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "scrim",
                                            WebUiContent.toHexColor(colorScheme.t())),
                                    new za.f_2(
                                            "surfaceBright",
                                            WebUiContent.toHexColor(
                                                    colorScheme.r())),
                                    new za.f_2(
                                            "surfaceDim",
                                            WebUiContent.toHexColor(
                                                    colorScheme.r())),
                                    new za.f_2(
                                            "surfaceContainer",
                                            WebUiContent.toHexColor(
                                                    colorScheme.s())),
                                    new za.f_2(
                                            "surfaceContainerHigh",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.surfaceContainerHigh.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "surfaceContainerHighest",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.surfaceContainerHighest.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "surfaceContainerLow",
                                            WebUiContent.toHexColor(
                                                    colorScheme.s())),
                                    new za.f_2(
                                            "surfaceContainerLowest",
                                            WebUiContent.toHexColor(
                                                    colorScheme.s())),
                                    new za.f_2(
                                            "filledTonalButtonContentColor",
                                            WebUiContent.toHexColor(
                                                    colorScheme.i())),
                                    new za.f_2(
                                            "filledTonalButtonContainerColor",
                                            WebUiContent.toHexColor(
                                                    colorScheme.q())),
                                    new za.f_2(
                                            "filledTonalButtonDisabledContentColor",
                                            WebUiContent.toHexColor(
                                                    colorScheme.n())),
                                    new za.f_2(
                                            "filledTonalButtonDisabledContainerColor",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.surfaceVariant.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "filledCardContentColor",
                                            WebUiContent.toHexColor(
                                                    colorScheme.i())),
                                    new za.f_2(
                                            "filledCardContainerColor",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.primaryContainer.getValue())
                                                            .a)),
                                    new za.f_2(
                                            "filledCardDisabledContentColor",
                                            WebUiContent.toHexColor(
                                                    colorScheme.n())),
                                    new za.f_2(
                                            "filledCardDisabledContainerColor",
                                            WebUiContent.toHexColor(
                                                    ((a2.a0_2)
                                                            colorScheme.surfaceVariant.getValue())
                                                            .a))
                                });
                // WebUiContent.pendingColor receives the finished stylesheet. Because set replaces
                // the held value, a later run of id 8 overwrites the earlier CSS rather than
                // adding to it.
                AtomicReference atomicReference = WebUiContent.pendingColor;
                // Publish the palette as CSS custom properties
                StringBuilder sb = new StringBuilder(":root {\n");
                // Writes one declaration per map entry, in the map's iteration order, with keys
                // and values cast to String. For example, the pair primary and a hex string H
                // becomes two spaces, then --primary: H; and a newline.
                Iterator iterator = colors.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry =
                            (Map.Entry) iterator.next();
                    sb.append(
                            "  --"
                                    + ((String) entry.getKey())
                                    + ": "
                                    + ((String) entry.getValue())
                                    + ";\n");
                }
                // Closes the :root block opened when the builder was created, so the stored string
                // is one complete rule ending in a newline.
                sb.append("}\n");
                atomicReference.set(sb.toString());
                return za.m_2.a;

            case 9:
                // Case 9 calls b() on the nb.a_2 payload and then returns the value in unit.
                s4.l_2.w(value);
                ((nb.a_2) this.payload).b();
                return za.m_2.a;

            default:
                // The default branch computes x0.i1_2.a from the target's b and c fields and
                // stores it in the target's f field. It returns that same value, since an
                // assignment expression yields the value assigned.
                s4.l_2.w(value);
                x0.r_2 target = (x0.r_2) this.payload;
                return target.f = x0.i1_2.a(target.b, target.c);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site nothing constrains T, so Java infers RuntimeException and the caller
        // needs no throws clause. The cast to T is unchecked and erased to Throwable, so the
        // original checked exception is thrown unchanged, and no value is ever returned.
        throw (T) thrown;
    }
}

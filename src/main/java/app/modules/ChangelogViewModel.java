package app.modules;

import app.dialog.ChangelogDialogState;
import app.dialog.PickedFileState;
import app.ops.i1_2;
import app.rootservice.ShellProvider;
import app.ui.base.BaseJobComponent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import model.ChangelogVersion;

/**
 * State of the modules page: the installed modules read from the device, filtered by the search
 * query and sorted by the chosen options, and the zip picked for installing.
 */
public final class ChangelogViewModel extends BaseJobComponent {
    public static final int DEFAULT_VALUE = 0;

    public final i1_2 uiState = f1.t_2.x(new ModuleUiState(true, false, "", false, false, false, Collections.emptyList(), null));
    /** The zip picked for installing, waiting for confirmation. */
    public final i1_2 dialogState = f1.t_2.x(new PickedFileState());
    /** Opens the Flash screen for an action and a file (a module zip to install); set by the screen that shows the modules. */
    public nb.p_2 pendingCallback;
    /** Opens a module's action console (its id and name); set by the screen that shows the modules. */
    public nb.p_2 actionCallback;
    /** Every installed module, sorted; uiState shows the ones the query matches. */
    public List<ModuleInfo> modules = Collections.emptyList();
    /** The changelog dialog of a module's update: its version, and its text once loaded. */
    public final i1_2 changelogDialogState = f1.t_2.x(new ChangelogDialogState(null, 11));
    /** Counts the loads, so an update check that a newer load overtook is dropped. */
    int requestCount;

    /** Re-filters and re-sorts the modules, keeping the error shown. */
    public static void refreshList(ChangelogViewModel viewModel) {
        viewModel.applyFilter(((ModuleUiState) viewModel.uiState.getValue()).errorMessage);
    }

    @Override
    public final Object runJob(db.d_2 completion) {
        return loadChangelog(true, completion);
    }

    public final void loadModules() {
        // launch hands the block the library's continuation and takes back the library's suspend marker.
        yb.y_2.t(3, null, (scope, continuation) -> eb.a_2.library(loadChangelog(false, db.d_2.of((kotlin.coroutines.Continuation) continuation))), k5.n0_2.g(this));
    }

    /** Reads the installed modules again; reset shows the loading state, otherwise refreshing. */
    public final Object loadChangelog(boolean reset, db.d_2 completion) {
        ModuleUiState state = (ModuleUiState) uiState.getValue();
        uiState.setValue(ModuleUiState.copy(state, true, true, null, false, false, false, null, null, reset ? 126 : 125));
        return yb.y_2.D(fc.c_2.p, (scope, continuation) -> {
            try {
                modules = readModules();
                applyFilter(null);
                int requestId = ++requestCount;
                List<ModuleInfo> localFiles = modules;
                yb.y_2.t(2, fc.c_2.p, (updateScope, updateContinuation) -> {
                    checkModuleUpdates(localFiles, requestId);
                    return za.m_2.a;
                }, k5.n0_2.g(this));
            } catch (Exception e) {
                modules = Collections.emptyList();
                uiState.setValue(ModuleUiState.copy((ModuleUiState) uiState.getValue(), false, false, null, false, false, false, Collections.emptyList(), e.getMessage(), 63));
            } finally {
                uiState.setValue(ModuleUiState.copy((ModuleUiState) uiState.getValue(), false, false, null, false, false, false, null, null, 252));
            }
            return za.m_2.a;
        }, completion);
    }

    /** Shows the modules the query matches by name, id or author, in the chosen order. */
    public final void applyFilter(String errorMessage) {
        ModuleUiState state = (ModuleUiState) uiState.getValue();
        String query = state.query.trim().toLowerCase(Locale.ROOT);
        List<ModuleInfo> shown = new ArrayList<>();
        for (ModuleInfo module : modules) {
            if (query.isEmpty() || module.name.toLowerCase(Locale.ROOT).contains(query)
                    || module.id.toLowerCase(Locale.ROOT).contains(query)
                    || module.author.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(module);
            }
        }
        shown.sort(comparator(state));
        uiState.setValue(ModuleUiState.copy(state, false, false, null, false, false, false, shown, errorMessage, 63));
    }

    static Comparator<ModuleInfo> comparator(ModuleUiState state) {
        Comparator<ModuleInfo> order = (a, b) -> 0;
        if (state.sortEnabledFirst) {
            order = order.thenComparing(module -> !module.enabled);
        }
        if (state.sortUpdateFirst) {
            order = order.thenComparing(module -> !(module.updated || module.updateInfo != null));
        }
        if (state.sortExecutableFirst) {
            order = order.thenComparing(module -> !(module.hasAction || module.hasWebUi));
        }
        return order.thenComparing(module -> module.name, String.CASE_INSENSITIVE_ORDER);
    }

    /**
     * Reads each module's update JSON (the updateJson of its module.prop); a module whose JSON has a
     * newer versionCode gets it as its update info and shows as outdated.
     */
    final void checkModuleUpdates(List<ModuleInfo> files, int requestId) {
        List<ModuleInfo> checked = new ArrayList<>();
        boolean found = false;
        for (ModuleInfo module : files) {
            ChangelogVersion update = null;
            try {
                update = fetchUpdate(module);
            } catch (IOException | org.json.JSONException e) {
                // no update info: the module shows as it is
            }
            if (update != null && update.versionCode > module.versionCode) {
                found = true;
                module = new ModuleInfo(module.id, module.name, module.author, module.version, module.versionCode, module.description,
                        module.enabled, module.removed, module.updated, update, module.isZygisk, module.isRiru, module.zygiskUnloaded,
                        module.hasAction, module.hasWebUi, true);
            }
            checked.add(module);
        }
        if (found) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (requestId == requestCount) {
                    modules = checked;
                    refreshList(this);
                }
            });
        }
    }

    /** The update JSON that the module's updateJson names, or null when it names none. */
    static ChangelogVersion fetchUpdate(ModuleInfo module) throws IOException, org.json.JSONException {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(ShellProvider.get().file("/data/adb/modules/" + module.id + "/module.prop"))) {
            props.load(in);
        }
        String url = props.getProperty("updateJson", "").trim();
        if (url.isEmpty()) {
            return null;
        }
        org.json.JSONObject json = new org.json.JSONObject(new app.prefs.Repository(null).fetchString(url));
        return new ChangelogVersion(module.name, json.optString("version", ""), json.optInt("versionCode", -1), module.description,
                json.optString("zipUrl", ""), json.optString("changelog", ""));
    }

    /** Opens the changelog dialog of the module's update and loads its text. */
    public final void showChangelog(ModuleInfo module) {
        ChangelogVersion update = module.updateInfo;
        changelogDialogState.setValue(new ChangelogDialogState(update, 0));
        yb.y_2.t(2, fc.c_2.p, (scope, continuation) -> {
            String text = null;
            String error = null;
            try {
                text = (String) loadChangelogText(this, update, db.d_2.of((kotlin.coroutines.Continuation) continuation));
            } catch (Exception e) {
                error = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            String changelog = text;
            String errorMessage = error;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                ChangelogDialogState state = (ChangelogDialogState) changelogDialogState.getValue();
                // A late answer for a closed or switched dialog is dropped.
                if (state.visible && state.module == update) {
                    changelogDialogState.setValue(ChangelogDialogState.copy(state, changelog, errorMessage, 0));
                }
            });
            return za.m_2.a;
        }, k5.n0_2.g(this));
    }

    /** The changelog text of a module's update, fetched from its changelog URL. */
    static Object loadChangelogText(ChangelogViewModel viewModel, ChangelogVersion version, db.d_2 continuation) {
        try {
            return new app.prefs.Repository(null).fetchString(version.changelog);
        } catch (IOException e) {
            throw ChangelogViewModel.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Closes the changelog dialog. */
    public final void hideChangelog() {
        changelogDialogState.setValue(new ChangelogDialogState(null, 11));
    }

    /** Each folder of /data/adb/modules with a module.prop is a module. */
    static List<ModuleInfo> readModules() throws IOException {
        ShellProvider fs = ShellProvider.get();
        File[] folders = fs.file("/data/adb/modules").listFiles();
        List<ModuleInfo> list = new ArrayList<>();
        if (folders == null) {
            return list;
        }
        boolean zygisk = fs.file("/data/adb/modules/.zygisk_enabled").exists();
        for (File folder : folders) {
            File prop = new File(folder, "module.prop");
            if (!folder.isDirectory() || !prop.isFile()) {
                continue;
            }
            Properties props = new Properties();
            try (InputStream in = new FileInputStream(prop)) {
                props.load(in);
            }
            String id = props.getProperty("id", folder.getName()).trim();
            int versionCode;
            try {
                versionCode = Integer.parseInt(props.getProperty("versionCode", "-1").trim());
            } catch (NumberFormatException e) {
                versionCode = -1;
            }
            boolean isZygisk = new File(folder, "zygisk").isDirectory();
            boolean isRiru = new File(folder, "riru").isDirectory();
            list.add(new ModuleInfo(id, props.getProperty("name", id).trim(), props.getProperty("author", "").trim(),
                    props.getProperty("version", "").trim(), versionCode, props.getProperty("description", "").trim(),
                    !new File(folder, "disable").exists(), new File(folder, "remove").exists(),
                    new File(folder, "update").exists(), null, isZygisk, isRiru,
                    isZygisk && (!zygisk || new File(folder, "zygisk/unloaded").exists()),
                    new File(folder, "action.sh").isFile(), new File(folder, "webroot/index.html").isFile(), false));
        }
        return list;
    }
}

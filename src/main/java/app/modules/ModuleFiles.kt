package app.modules

import androidx.lifecycle.viewModelScope
import app.localmodule.LocalChangelogFile
import app.dialog.ChangelogDialogState
import app.prefs.Repository
import app.rootservice.ShellProvider
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ChangelogVersion
import org.json.JSONException
import org.json.JSONObject

// The modules page's reading of the device: the installed modules, their order, their update check
// and an update's changelog.

/** The root tool's modules folder is there to be read. */
fun isManagerAvailable(): Boolean = ShellProvider.get().file("/data/adb/modules").isDirectory

/** Each folder of /data/adb/modules with a module.prop is a module. */
fun loadInstalledModules(): List<LocalChangelogFile> {
    val fs = ShellProvider.get()
    val zygisk = fs.file("/data/adb/modules/.zygisk_enabled").exists()
    return fs.file("/data/adb/modules").listFiles().orEmpty()
        .filter { it.isDirectory && File(it, "module.prop").isFile }
        .map { LocalChangelogFile(it, zygisk) }
}

/** The modules as the page shows them, by name. */
fun sortModules(modules: List<LocalChangelogFile>): List<ModuleInfo> =
    modules.map { file ->
        ModuleInfo(
            file.id, file.name, file.author, file.version, file.versionCode, file.description,
            file.enabled, file.removeFile.exists(), file.updateFile.exists(), file.updateInfo, file.isZygisk,
            file.isRiru, file.zygiskUnloaded, file.hasAction, file.hasWebUi, file.outdated
        )
    }.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })

/** The order the sort options of state choose (enabled, with an update, with an action or Web UI first), then by name. */
fun moduleComparator(state: ModuleUiState, viewModel: ChangelogViewModel): Comparator<ModuleInfo> {
    var order = Comparator<ModuleInfo> { _, _ -> 0 }
    if (state.sortEnabledFirst) {
        order = order.thenBy { !it.enabled }
    }
    if (state.sortUpdateFirst) {
        order = order.thenBy { !(it.updated || it.updateInfo != null) }
    }
    if (state.sortExecutableFirst) {
        order = order.thenBy { !(it.hasAction || it.hasWebUi) }
    }
    return order.thenBy(String.CASE_INSENSITIVE_ORDER) { it.name }
}

/**
 * Reads each module's update JSON (the updateJson of its module.prop); a module whose JSON has a
 * newer versionCode gets it as its update info and shows as outdated. The page's list takes them
 * unless a newer load (a higher requestId) has replaced it since.
 */
suspend fun checkModuleUpdates(viewModel: ChangelogViewModel, files: List<LocalChangelogFile>, requestId: Int) {
    val found = withContext(Dispatchers.IO) {
        files.count { file ->
            val update = try {
                fetchUpdate(file)
            } catch (e: IOException) {
                null
            } catch (e: JSONException) {
                null
            }
            if (update != null && update.versionCode > file.versionCode) {
                file.updateInfo = update
                file.outdated = true
            }
            file.outdated
        }
    }
    if (found > 0 && requestId == viewModel.requestCount) {
        viewModel.modules = sortModules(files)
        ChangelogViewModel.reapplyFilter(viewModel)
    }
}

/** The update JSON that the module's updateJson names, or null when it names none. */
private fun fetchUpdate(file: LocalChangelogFile): ChangelogVersion? {
    if (file.updateJson.isEmpty()) {
        return null
    }
    val json = JSONObject(Repository(null).fetchString(file.updateJson))
    return ChangelogVersion(
        file.id, file.name, json.optString("version", ""), json.optInt("versionCode", -1), file.description,
        json.optString("zipUrl", ""), json.optString("changelog", "")
    )
}

/** The changelog text of a module's update, fetched from its changelog URL. */
fun loadChangelogText(module: ChangelogVersion): String = Repository(null).fetchString(module.changelog)

/** Opens the changelog dialog of the module's update and loads its text. */
fun showChangelog(viewModel: ChangelogViewModel, module: ModuleInfo) {
    val update = module.updateInfo ?: return
    viewModel.changelogDialogState.value = ChangelogDialogState(update, 0)
    viewModel.viewModelScope.launch { viewModel.fetchChangelog(update) }
}

/** Closes the changelog dialog. */
fun hideChangelog(viewModel: ChangelogViewModel) {
    viewModel.changelogDialogState.value = ChangelogDialogState(null, 11)
}

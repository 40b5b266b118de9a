package app.modules

import app.localmodule.LocalChangelogFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChangelogEntryRefresher(
    private val viewModel: ChangelogViewModel,
    private val entryKey: String,
) {
    /**
     * Returns null when no file has the id entryKey and Unit after a refresh, so callers can tell
     * a missing entry apart from a completed one.
     */
    suspend operator fun invoke(): Unit? {
        val files: Iterable<LocalChangelogFile> = withContext(Dispatchers.IO) { loadInstalledModules() }
        val file = files.firstOrNull { it.id == entryKey } ?: return null
        // enabled is true only while file.removeFile is absent. The removed flag below is its exact
        // opposite.
        file.enabled = !file.removeFile.exists()
        // indexOfFirst gives -1 when the entry isn't listed, and then the list is left as it was.
        val index = viewModel.modules.indexOfFirst { it.id == entryKey }
        if (index >= 0) {
            // A new list is assigned instead of editing the old one, so modules always points to a
            // fresh list after a change.
            viewModel.modules = viewModel.modules.toMutableList().apply {
                this[index] = ModuleInfo(
                    file.id,
                    file.name,
                    file.author,
                    file.version,
                    file.versionCode,
                    file.description,
                    file.enabled,
                    file.removeFile.exists(),
                    file.updateFile.exists(),
                    file.updateInfo,
                    file.isZygisk,
                    file.isRiru,
                    file.zygiskUnloaded,
                    file.hasAction,
                    file.hasWebUi,
                    file.outdated,
                )
            }
        }
        return Unit
    }

    suspend fun runSuspend() {
        // Only the read of the modules runs on IO; the list is replaced and the filter rebuilt on
        // the caller's context.
        invoke()
        ChangelogViewModel.reapplyFilter(viewModel = viewModel)
    }
}

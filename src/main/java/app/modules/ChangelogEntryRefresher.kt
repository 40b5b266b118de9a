package app.modules

import app.changelog.LocalChangelogFile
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
        val files: Iterable<LocalChangelogFile> = withContext(Dispatchers.IO) { loadChangelogFiles() }
        val file = files.firstOrNull { it.id == entryKey } ?: return null
        // enabled is true only while file.file is absent. The removed flag below is its exact
        // opposite.
        file.enabled = !file.file.exists()
        // indexOfFirst gives -1 when the entry isn't listed, and then the list is left as it was.
        val index = viewModel.modules.indexOfFirst { it.id == entryKey }
        if (index >= 0) {
            // A new list is assigned instead of editing the old one, so modules always points to a
            // fresh list after a change.
            viewModel.modules = viewModel.modules.toMutableList().apply {
                this[index] = ModuleInfo(
                    id = file.id,
                    name = file.name,
                    author = file.author,
                    versionName = file.versionName,
                    versionCode = file.versionCode,
                    description = file.description,
                    enabled = file.enabled,
                    removed = file.file.exists(),
                    updated = file.updatedFile.exists(),
                    updateInfo = file.updateInfo,
                    isZygisk = file.isZygisk,
                    isRiru = file.isRiru,
                    zygiskUnloaded = file.zygiskUnloaded,
                    hasAction = file.hasAction,
                    hasWebUi = file.hasWebUi,
                    outdated = file.outdated,
                )
            }
        }
        return Unit
    }

    suspend fun runSuspend() {
        withContext(Dispatchers.IO) {
            this@ChangelogEntryRefresher()
        }
        // This runs after the IO block returns, so the filter is rebuilt on the caller's context.
        ChangelogViewModel.reapplyFilter(viewModel = viewModel)
    }
}

/*
 * Loads the installed modules off the main thread, keeps the full sorted list in modules, and
 * publishes a query-filtered, comparator-sorted copy through uiState. loadChangelog drives each
 * load: it marks loading, reads modules only when the environment flag is active and the manager
 * is available, applies the filter, then launches an update check tagged with a request number.
 * fetchChangelog fills the changelog dialog state, but only while that dialog still shows the same
 * module. runJob starts refresh, which is loadChangelog with reset set.
 */
package app.modules

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.config.DeviceFlags
import app.dialog.ChangelogDialogState
import app.dialog.PickedFileState
import app.logging.Logger
import app.ui.base.BaseJobComponent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ChangelogVersion as ModuleRef

class ChangelogViewModel : BaseJobComponent() {
    var loadJob: Job? = null
    var refreshJob: Job? = null
    /**
     * Raised once per load that reaches applyFilter; the new value is handed to checkModuleUpdates
     * as requestId, so each launched check gets a distinct, increasing number.
     */
    var requestCount = 0
    @JvmField var pendingCallback: nb.p_2? = null
    /** Opens a module's action console (its id and name); set by the screen that shows the modules. */
    @JvmField var actionCallback: nb.p_2? = null

    val isLoading = mutableStateOf(true)
    @JvmField val uiState = mutableStateOf(
        ModuleUiState(
            true,
            false,
            "",
            false,
            false,
            false,
            emptyList<ModuleInfo>(),
            null
        )
    )
    @JvmField val changelogDialogState = mutableStateOf(ChangelogDialogState(null, 11))
    @JvmField val dialogState = mutableStateOf(PickedFileState())
    var modules: List<ModuleInfo> = emptyList()

    val changelogDialog: ChangelogDialogState
        get() = changelogDialogState.value

    companion object {
        const val DEFAULT_VALUE = 0

        /** The changelog text of a module's update, read off the main thread. */
        @JvmStatic
        suspend fun loadChangelogText(viewModel: ChangelogViewModel, module: ModuleRef): String =
            withContext(Dispatchers.IO) { loadChangelogText(module) }

        /**
         * Rebuilds the visible list from modules while keeping the error message already in
         * uiState; Java callers see it as refreshList.
         */
        @JvmStatic @JvmName("refreshList")
        fun reapplyFilter(viewModel: ChangelogViewModel) {
            viewModel.applyFilter(errorMessage = viewModel.uiState.value.errorMessage)
        }
    }

    suspend fun fetchChangelog(module: ModuleRef) {
        try {
            val text = withContext(Dispatchers.IO) { loadChangelogText(module) }
            // The dialog may have closed or moved to another module during the read, so the text
            // is stored only if it still shows this module.
            if (changelogDialog.visible && changelogDialog.module?.id == module.id) {
                // Only the first 1000 characters are shown
                val content = if (text.length > 1000) text.substring(0, 1000) else text
                changelogDialogState.value = ChangelogDialogState.copy(changelogDialog, content, null, 16)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine really stops instead of being logged and
            // shown as a load error.
            throw e
        } catch (e: Exception) {
            Logger.root.error(e)
            if (changelogDialog.visible && changelogDialog.module?.id == module.id) {
                changelogDialogState.value = ChangelogDialogState.copy(
                    changelogDialog, null,
                    e.message ?: "Failed to load changelog", 4
                )
            }
        }
    }

    fun cancelJobs() {
        // Only loadJob is cancelled and cleared here; refreshJob is left as it is.
        loadJob?.cancel()
        loadJob = null
    }

    override fun onNetworkChanged(enabled: Boolean) {
        launchJob()
    }

    /**
     * Starts refresh directly with the given continuation, returning its result or the suspended
     * marker.
     */
    override fun runJob(completion: db.d_2<*>) = ::refresh.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun refresh() {
        loadChangelog(reset = true)
    }

    suspend fun loadChangelog(reset: Boolean) {
        // Stops the previous update check before a new load replaces the module list.
        refreshJob?.cancel()
        if (reset) {
            isLoading.value = true
            uiState.value = ModuleUiState.copy(
                uiState.value, true, false, null, false, false, false,
                null, null, 126
            )
        } else {
            uiState.value = ModuleUiState.copy(uiState.value, false, true, null, false, false, false, null, null, 125)
        }

        try {
            // The && short-circuits, so manager availability is never queried when the environment
            // flag is off; the lists then stay empty and no update check is launched.
            val hasSupportedAccess = DeviceFlags.env.active &&
                    withContext(Dispatchers.IO) { isManagerAvailable() }
            val localFiles = if (hasSupportedAccess) {
                withContext(Dispatchers.IO) {
                    loadInstalledModules()
                }
            } else {
                emptyList()
            }
            val sorted = if (hasSupportedAccess) {
                withContext(Dispatchers.Default) { sortModules(modules = localFiles) }
            } else {
                emptyList()
            }
            modules = sorted
            // Incremented before capture, so the check launched below gets the new value.
            val requestId = ++requestCount
            applyFilter(errorMessage = null)
            if (hasSupportedAccess) {
                refreshJob = viewModelScope.launch {
                    checkModuleUpdates(
                        viewModel = this@ChangelogViewModel,
                        files = localFiles,
                        requestId = requestId
                    )
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            // A failed load clears the full list and puts the throwable's message into uiState
            // with an empty visible list.
            modules = emptyList()
            uiState.value = ModuleUiState.copy(
                uiState.value, false, false, null, false, false, false,
                emptyList<ModuleInfo>(), throwable.message, 63
            )
        } finally {
            // Runs after success, failure and cancellation alike, so isLoading always ends false.
            isLoading.value = false
            uiState.value = ModuleUiState.copy(uiState.value, false, false, null, false, false, false, null, null, 252)
        }
    }

    fun applyFilter(errorMessage: String?) {
        val value = uiState.value
        // A query of only spaces counts as empty and shows every module; " Mag " matches any name,
        // id or author containing "mag" in any case.
        val trimmed = value.query.trim()
        val filtered = if (trimmed.isEmpty()) {
            modules
        } else {
            modules.filter { module ->
                module.name.contains(trimmed, ignoreCase = true)
                        || module.id.contains(trimmed, ignoreCase = true)
                        || module.author.contains(trimmed, ignoreCase = true)
            }
        }
        // Sorting happens after filtering, with a comparator built from the same uiState snapshot
        // the query was read from.
        val sorted = filtered.sortedWith(moduleComparator(state = value, viewModel = this))
        uiState.value = ModuleUiState.copy(
            uiState.value, false, false, null, false, false, false,
            sorted, errorMessage, 63
        )
    }
}

/*
 * Loads app thumbnails off the main thread. Each request builds a CoroutineTask, runs it on a
 * small fixed thread pool and resumes on Main, turning any exception into null. A shared memory
 * cache is sized from a quarter of the heap.
 */
package app.thumbnail

import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import app.cache.MemoryCache
import app.coroutine.CoroutineTask
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object ThumbnailLoader : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    val memoryCache: MemoryCache

    init {
        // Heap limit in KiB, quartered: a 256 MiB heap gives 65536.
        val maxMemory = (Runtime.getRuntime().maxMemory() / 1024 / 4).toInt()
        memoryCache = MemoryCache(maxMemory, 1)
    }

    val executor = run {
        // Half the cores, floored to one: 8 cores give 4, and 1 core gives 1.
        val coreCount = (Runtime.getRuntime().availableProcessors() / 2).takeIf { it >= 1 } ?: 1
        val executor = Executors.newFixedThreadPool(coreCount)
        executor.asCoroutineDispatcher()
    }

    /**
     * If exception is thrown on loading thumbnail, null will be returned.
     */
    suspend fun loadThumbnail(context: Context, info: ApplicationInfo, iconSize: Int): Bitmap? =
        try {
            val task = CoroutineTask(context, info, iconSize)
            withContext(executor) { task() }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
}

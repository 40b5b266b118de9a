/*
 * Runs every queued node with the host, over a snapshot taken before the loop.
 */
package app.task2

import app.task.ActionHost

class TaskQueue {
    val queue: MutableList<TaskNode> = mutableListOf()
    
    suspend fun runAll(host: ActionHost) {
        val snapshot = queue.toTypedArray()
        for (item in snapshot) item.request { host }
    }
}

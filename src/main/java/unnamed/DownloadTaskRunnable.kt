/*
 * Looks up the stored task for key. Unless the task is missing or in the NONE state, it records
 * the task and its started download job under the same key, while holding owner.lock.
 */
package unnamed

class DownloadTaskRunnable(val owner: TaskTracker, val key: String) : Runnable {
    override fun run() {
        val task = owner.owner.store.find(key)
        if (task != null && SuspendHelper.NONE != task.state) {
            synchronized(owner.lock) {
                owner.map[toKey(task)] = task
                val job = startDownload(
                    owner.scope,
                    task,
                    owner.supplier.get(),
                    owner
                )
                owner.jobs[toKey(task)] = job
            }
        }
    }
}

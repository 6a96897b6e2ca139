package unnamed

/**
 * The background block FeedStreamingCallback2 launches on the IO dispatcher: runs its
 * [DownloadTask]. Written from that call site (the body stands in no file).
 */
class DownloadCoroutine(private val task: DownloadTask) {
    suspend operator fun invoke() {
        task.run()
    }
}

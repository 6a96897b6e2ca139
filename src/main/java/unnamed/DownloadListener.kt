package unnamed

/**
 * Progress and outcome of one mini-program package download: onSuccess and onFailure carry the
 * package's appId (as message and response respectively).
 */
interface DownloadListener {
    fun onSuccess(message: String)

    fun onProgress(progress: Long, total: Long)

    fun onFailure(code: Int, response: String, message: String)
}

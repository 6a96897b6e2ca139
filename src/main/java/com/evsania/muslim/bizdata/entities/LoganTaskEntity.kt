/*
 * Task record whose url, localPath and state start at defaults and are set together by
 * uploadFinish.
 */
package com.evsania.muslim.bizdata.entities

data class LoganTaskEntity(
    val id: Long,
    val date: String,
    var url: String = "",
    var localPath: String = "",
    @LoganState
    var state: Int = LOGAN_INIT,
) {
    /**
     * Stores both values and marks the state LOGAN_UPLOAD_FINISH in one call, and being inline,
     * the body is copied into each caller.
     */
    inline fun uploadFinish(url: String, localPath: String) {
        this.url = url
        this.localPath = localPath
        this.state = LOGAN_UPLOAD_FINISH
    }

    /**
     * These are the only values LoganState allows for state.
     */
    companion object {
        const val LOGAN_INIT = 0
        const val LOGAN_UPLOAD_FINISH = 1
    }
}

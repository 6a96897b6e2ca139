/*
 * Represents download state: InProgress carries byte counts, and Finished carries a success flag.
 */
package com.evsania.muslim.ummah.data

/**
 * InProgress.currentProgress is progress divided by totalSize as a Float; for example, 512 of 2048
 * gives 0.25.
 */
sealed class DownLoadResult {
    /**
     * 下载状态：下载正在进行中
     */
    data class InProgress(val progress: Long,val totalSize:Long) : DownLoadResult(){
        /**
         * 下载进度，0-1
         */
        val currentProgress:Float get() = (progress*1f)/totalSize
    }
    /**
     * 下载状态：下载结束，success =true 表示成功，否则表示失败
     */
    data class Finished(val success: Boolean) : DownLoadResult()
}

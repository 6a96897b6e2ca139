/*
 * Times one video play: clear restarts the clock at now, and getPlayTime truncates elapsed
 * milliseconds to whole seconds, so 2999 ms gives 2.
 */
package com.evsania.muslim.ummah.track

data class UmmahVideoTrack(
        var videoPlayStartTime: Long = System.currentTimeMillis(),//视频开始播放时间
        var videoIsDone:Int = 0
) {
    fun clear() {
        videoPlayStartTime = System.currentTimeMillis()
        videoIsDone = 0
    }

    fun getPlayTime() = (System.currentTimeMillis() - videoPlayStartTime) / 1000L


}

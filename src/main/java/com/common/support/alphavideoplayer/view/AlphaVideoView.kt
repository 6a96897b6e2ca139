/*
 * FrameLayout holding a player wrapper whose ExoPlayer receives volume and audio-attribute
 * changes. The companion's playVideo splits a path into a directory and a file name. It builds a
 * config with aspect-fill scaling for both orientations and passes it to the view's playCallback
 * under a timeout. Timeouts and other exceptions are logged and reported through onErrorCallback,
 * but other cancellations propagate. playCallback must be set before playVideo is called, or
 * nothing plays.
 */
package com.common.support.alphavideoplayer.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.annotation.MainThread

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.audio.AudioAttributes
import com.ss.ugc.android.alpha_player.model.ScaleType

import java.io.File

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

import chat.ChatMediaResourcesRepo
import chat.ChatMessageRepo

import com.common.support.majlis.ui.room.setting.PageThreeRenderer

import player.PlayCallback

import com.common.support.majlis.ui.room.setting.PageOnePresenter

/**
 * 带透明通道的视频播放器
 * */
class AlphaVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    companion object {
        @JvmField
        val DEFAULT_STATE = 0

        suspend fun playVideo(alphaVideoView: AlphaVideoView, chatMessageRepo: ChatMessageRepo, videoPath: String) {
            val videoName = videoPath.substringAfterLast("/")
            // For example, "/a/b/c.mp4" gives the name "c.mp4" and the directory "/a/b/". A path
            // with no slash gives the whole path for both.
            var videoDirPath = videoPath.substringBeforeLast("/")
            if (!videoDirPath.endsWith(File.separator)) {
                videoDirPath += File.separator
            }
            val config = PageOnePresenter().apply {
                baseDir = videoDirPath
                portraitPath = videoName
                portraitScaleType = ScaleType.OooO00o(ScaleType.ScaleAspectFill.ordinal)
                landscapePath = videoName
                landscapeScaleType = ScaleType.OooO00o(ScaleType.ScaleAspectFill.ordinal)
            }
            // An invalid config returns without calling onErrorCallback.
            if (!config.isValid()) {
                return
            }
            val listener = alphaVideoView.playCallback ?: return
            try {
                // one timeout slot per repeat of the video
                val timeoutMillis = alphaVideoView.timeoutMs.toLong() * (chatMessageRepo.repeatCount + 1)
                // With timeoutMs 10000 and repeatCount 2, the limit is 30000 ms.
                withTimeout(timeoutMillis) {
                    listener.play(alphaVideoView, chatMessageRepo, config)
                }
            } catch (e: Exception) {
                // Cancellation of the calling coroutine is rethrown so it still stops the caller.
                // Only a timeout goes on to the logging and error path.
                if (e is CancellationException && e !is TimeoutCancellationException) throw e
                log("播放发生异常 $chatMessageRepo ${e.message}")
                alphaVideoView.onErrorCallback?.invoke()
            }
        }

        fun log(msg: String) {
            ChatMediaResourcesRepo.logger?.log("${ChatMediaResourcesRepo.tag} $msg")
        }
    }

    val playerWrapper = PageThreeRenderer(context)
    var playCallback: PlayCallback? = null
    /**
     * Per-play timeout in milliseconds, multiplied by the number of plays in playVideo.
     */
    val timeoutMs = 10000
    var onErrorCallback: (() -> Unit)? = null

    var prepared = false

    /**
     * 设置播放音量大小
     */
    @MainThread
    fun setVolume(value: Float) {
        playerWrapper.exoPlayer.volume = value
    }

    /**
     * 获取音量大小
     */
    fun getVolume(): Float {
        return playerWrapper.exoPlayer.volume
    }

    /**
     * 设置音频流类型
     */
    @MainThread
    fun setAudioStreamType(@C.AudioUsage usage: Int = C.USAGE_MEDIA, handleAudioFocus: Boolean = false) {
        val exoPlayer = playerWrapper.exoPlayer
        // Keeps the current capture policy, content type and flags, and changes only the usage.
        val audioAttributes = exoPlayer.audioAttributes
        val attributes = AudioAttributes.Builder()
            .setAllowedCapturePolicy(audioAttributes.allowedCapturePolicy)
            .setContentType(audioAttributes.contentType)
            .setFlags(audioAttributes.flags)
            .setUsage(usage)
            .build()
        // When handleAudioFocus is true, ExoPlayer requests and reacts to audio focus itself.
        exoPlayer.setAudioAttributes(attributes, handleAudioFocus)
    }
}

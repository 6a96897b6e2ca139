/*
 * Reads duration, bitrate, frame size and audio presence from the video's uri with
 * MediaMetadataRetriever, stores the result on the layout's edit info, then refreshes the editor
 * on the main thread. Extraction runs on whatever dispatcher calls load, and any failure yields
 * null metadata rather than an exception.
 */
package unnamed

import android.media.MediaMetadataRetriever
import com.peldaren.yallachat.libalbum.bean.VideoMetadata
import com.peldaren.yallachat.libalbum.widget.MediaEditLayout
import com.peldaren.yallachat.media.bean.Video
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoMetadataLoader(
    private val layout: MediaEditLayout,
    private val video: Video,
) {
    suspend fun load() {
        val ctx = layout.context
        // Each required key is forced with !!, so a missing value throws and, like a parse
        // failure, is caught below, making the whole result null; hasAudio only tests that the key
        // returns something.
        val videoMetadata = video.let {
            val retriever = MediaMetadataRetriever()
            try {
                // 设置数据源
                retriever.setDataSource(ctx, it.uri)

                // 获取视频总时长（毫秒为单位）
                val duration =
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
                        .toLong()

                // 获取视频总码率（bps为单位）
                val bitrate =
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)!!
                        .toLong()

                // 获取视频宽度
                var width =
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)!!
                        .toInt()

                // 获取视频高度
                var height =
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)!!
                        .toInt()

                // 获取视频旋转角度
                val rotation = retriever.extractMetadata(24)?.toInt()

                // 判断视频是否有音频轨道（Track）
                val hasAudio =
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO) != null

                // For 90 or 270 the pair is swapped, so a 1920x1080 stream with rotation 90
                // becomes 1080x1920; a missing rotation leaves them unchanged.
                if(rotation == 90 || rotation == 270) {
                    val tmp = width
                    width = height
                    height = tmp
                }

                VideoMetadata(
                    duration = duration,
                    bitrate = bitrate,
                    width = width,
                    height = height,
                    hasAudio = hasAudio,
                )
            } catch(e: Exception) {
                null
            } finally {
                // 释放 MediaMetadataRetriever 资源
                retriever.release()
            }
        }

        // Assigned even when null, replacing any earlier metadata; nothing is stored if editSource
        // or editInfo is null.
        layout.editSource?.editInfo?.videoMetadata = videoMetadata

        // The view updates run on the main thread, and the clip range and time label are refreshed
        // even when extraction failed.
        withContext(Dispatchers.Main) {
            videoMetadata?.also {
                layout.canvasLayout.setVideoSize(it.width, it.height)
            }
            layout.updateClipRange()
            layout.updateTimeLabel()

        }
    }
}

/*
 * Reacts to a play-state change in three steps: it forwards the state to the view's action
 * callback, shows or hides the action buttons, and, when downloading is enabled and the view's
 * isBound flag is still false, starts a background download of the media URL. The flag is shared
 * with the view and is set before the download launches, so later calls skip that step. The
 * launched Job, or null when no URL is available, is stored in the view's loadJob.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView
import com.evsania.muslim.ummah.utils.screenWidth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 处理流媒体播放状态变化的回调
 *
 * 1. 将播放状态转发给 [FeedStreamingContentView.actionCallback]
 * 2. 根据播放状态更新操作按钮的可见性
 * 3. 若启用下载且尚未开始，则在后台下载该媒体
 *
 * @param view 流媒体容器视图
 * @param isDownload 是否启用后台下载/缓存
 * @param owner 生命周期持有者
 */
class FeedStreamingCallback2(
    private val view: FeedStreamingContentView,
    private val isDownload: Boolean,
    private val owner: LifecycleOwner
) : Function1<Boolean, Unit> {
    /**
     * The callback gets an empty string and -1 as its first two arguments, followed by both flags;
     * the action buttons are shown while playback is paused and hidden while it plays.
     */
    override fun invoke(isPlaying: Boolean) {
        // === 第一阶段：业务回调转发 ===
        view.actionCallback?.invoke(
            "",
            -1,
            isPlaying,
            isDownload
        )
        // 根据播放状态更新操作按钮的可见性
        view.updateActionVisibility(!isPlaying, true)

        // === 第二阶段：后台下载与缓存管理 ===
        val binding = view
        // isBound lives on the view, so every callback made for the same view sees the same flag.
        val stateRef = binding.isBound

        // 仅当需要下载且当前未绑定状态时启动
        if (isDownload && !stateRef.get()) {
            // The labelled lambda is invoked right away at its assignment below and returns either
            // the launched Job or null.
            val job = st@ {
                val scope = owner.lifecycleScope

                // 从 UI 模型中获取流媒体 URL (如果有)
                var url = binding.mediaContent?.url

                // The bitmap cache is cleared on every pass, even when the URL turns out to be
                // missing and nothing is downloaded.
                BitmapCache.clearCache()

                // A null or blank URL leaves isBound false, so a later play-state change can try
                // again.
                if (url != null && !url.isBlank()) {
                    stateRef.set(true) // 锁定状态

                    val width = screenWidth

                    // === 第三阶段：派发下载任务 ===

                    // 1. 构造缓存文件名：URL 路径各段用下划线连接
                    val sb = StringBuilder()
                    val pathSegments = Uri.parse(url).pathSegments
                    val segSize = pathSegments.size
                    // With an empty path, lastIdx is -1 and the loop never runs, so the filename
                    // is empty.
                    val lastIdx = segSize - 1

                    for (i in pathSegments.indices) {
                        val seg = pathSegments[i]
                        if (i != lastIdx) {
                            // 中间段用下划线连接
                            sb.append(seg + "_")
                            continue
                        }
                        // 最后一段不加下划线
                        sb.append(seg)
                    }

                    // 生成最终文件名
                    val filename = sb.toString()

                    // 2. 确保缓存目录存在
                    val cacheDir = AppFiles.cacheFile
                    // mkdirs also creates any missing parent directories.
                    if (!cacheDir.exists()) {
                        cacheDir.mkdirs()
                    }

                    if (logger != null) {
                        Unit
                    }

                    // 3. 封装下载任务
                    val task = DownloadTask(
                        binding,
                        cacheDir,
                        filename,
                        url
                    )

                    // 4. 提交协程执行
                    return@st scope.launch(Dispatchers.IO) {
                        // Runs on the IO dispatcher inside the owner's lifecycleScope, so the
                        // download is cancelled when that lifecycle is destroyed.
                        DownloadCoroutine(task).invoke()
                    }
                }

                // 无有效 URL，不启动任务
                return@st null
            }
            binding.loadJob = job.invoke()
        }
    }
}

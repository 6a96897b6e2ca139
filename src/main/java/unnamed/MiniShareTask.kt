/*
 * Starts the mini-app share screen. run writes non-blank share text to a new file in the route
 * manager's cache directory. It then switches to the main context and passes that path, with the
 * other share fields, to LaunchShareActivity. LaunchShareActivity packs them, the current package
 * info and the runtime's unique key into a MiniUmmahShareConfig. It then starts
 * MiniUmmahShareActivity with that config as the "config" extra.
 */
package unnamed

import android.content.Intent
import com.peldaren.support.mainprocess.container.MiniUmmahShareActivity
import com.peldaren.support.mainprocess.container.MiniUmmahShareConfig
import org.json.JSONObject
import java.io.File

/** 小程序分享：写入分享文本后在主线程打开分享页 */
internal object MiniShareTask {
    suspend fun run(
        controller: ShareController,
        shareText: String?,
        iconUrl: String,
        title: String,
        shareTextImage: String,
        imageTitle: String,
        shareTextTimeLine: JSONObject,
    ) {
        val yami = controller.yami
        // 生成分享文件路径
        val textShareMiniPath = if (!shareText.isNullOrBlank()) {
            val file = File(
                yami.routeManager.value.cacheDir.value,                                     // Cache dir
                createFileName(System.currentTimeMillis(), "share_image_", ".txt") // File name
            ).apply {
                writeText(shareText)                                       // File write
            }
            file.absolutePath
        } else null
        // 发起分享
        withMainContext {
            LaunchShareActivity(
                controller,
                iconUrl,
                title,
                shareTextImage,
                textShareMiniPath,
                imageTitle,
                shareTextTimeLine,
            ).launch()
        }
    }

    private class LaunchShareActivity(
        private val controller: ShareController,
        private val iconUrl: String,
        private val title: String,
        private val shareTextImage: String,
        private val textShareMiniPath: String?,
        private val imageTitle: String,
        private val shareTextTimeLine: JSONObject,
    ) {
        fun launch() {
            val yami = controller.yami
            val context = yami.getYamiActivity()
            val pkg = yami.getCurrentPackageInfo()
            val shareUrl = yami.buildMiniAppUrl(shareTextTimeLine)
            // If package info is missing, appId (used for both of the first two fields), appName
            // and appIcon become empty strings instead of failing.
            val config = MiniUmmahShareConfig(
                pkg?.appId ?: "",
                pkg?.appId ?: "",
                pkg?.appName ?: "",
                pkg?.appIcon ?: "",
                shareUrl,
                shareTextImage,
                textShareMiniPath,
                imageTitle,
                title,
                iconUrl,
                yami.runtime.uniqueKey,
            )
            context.startActivity(Intent(context, MiniUmmahShareActivity::class.java).apply {
                putExtra("config", config)
            })
            // Passing zero for both resources turns off the enter and exit animation for the share
            // screen.
            context.overridePendingTransition(0, 0)
        }
    }
}

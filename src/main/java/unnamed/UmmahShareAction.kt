package unnamed

import android.content.Intent
import com.peldaren.support.mainprocess.container.MiniUmmahShareConfig
import java.io.File
import java.util.UUID
import org.json.JSONObject

/**
 * The page's shareToUmmah call, run on IO: the base64 image is written to the Yami's temp folder and
 * the post (content, topic, image, the mini program's link and icon) goes to the main process's
 * MiniUmmahShareActivity, which posts it.
 */
class UmmahShareAction(
    private val shareModule: ShareHelper,
    private val imageData: String?,
    private val tagId: String,
    private val tagName: String,
    private val content: String?,
    private val imageUrl: String?,
    private val query: JSONObject?
) : suspend () -> Unit {

    override suspend fun invoke() {
        val yami = shareModule.yami
        val packageInfo = yami.currentPackageInfo
        val uniqueKey = UUID.randomUUID().toString()
        val imageFile = imageData?.takeIf { it.isNotEmpty() }?.let { data ->
            File(yami.storage.value.secondLazy.value as File, "ummah_share_$uniqueKey").apply { writeText(data) }
        }
        val config = MiniUmmahShareConfig(
            uniqueKey,
            yami.appId,
            packageInfo?.appName.orEmpty(),
            packageInfo?.appIcon.orEmpty(),
            yami.buildMiniAppUrl(query),
            content,
            imageFile?.absolutePath,
            imageUrl,
            tagName,
            tagId,
            packageInfo?.version.orEmpty()
        )
        val activity = yami.yamiActivity
        val intent = Intent()
            .setClassName(activity, "com.peldaren.support.mainprocess.container.MiniUmmahShareActivity")
            .putExtra("config", config)
        activity.startActivity(intent)
    }
}

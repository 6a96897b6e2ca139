/*
 * Shares a post requested from a web page through the Ummah export, then reports the outcome to a
 * JS callback. Inside withDispatcher, the base64 icon is decoded, compressed to a URI and wrapped
 * as the only media entity; any failure there is printed and the post goes ahead without media.
 * The remaining strings fill an ExtraJumpInfo and its localized title map. The string that
 * shareUmmahPost returns decides whether onError or onSuccess is called.
 */
package unnamed

import android.graphics.BitmapFactory
import android.util.Base64
import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.bizcore.browser.yami.YamiErrorCode
import com.evsania.muslim.protobuf.`EntityProto$UmmahJumpInfoType` as UmmahJumpInfoType
import com.evsania.muslim.protobuf.`PostProto$ExtraJumpInfo` as ExtraJumpInfo

private suspend fun publishPostLambda(
    helper: BitmapShareSaver,
    activityId: Long,
    title: String,
    operation: String,
    address: String,
    content: String,
    poiId: String,
    rtwId: String,
    postId: String,
    postTitle: String,
    expiredAt: String,
    feedId: String,
    category: String,
    iconName: String,
    keys: String,
    shortTitle: String,
    deeplink: String,
    extraParams: String?,
    callback: JsCallback,
    icon: String
) {    var mediaEntity: MediaEntity? = null
    withDispatcher {
        runCatching {
            val bytes = Base64.decode(icon, Base64.DEFAULT)
            // decodeByteArray returns null for bytes that are not an image; mediaEntity then stays
            // null, and listOfNotNull below yields an empty media list.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let {
                mediaEntity = MediaEntity(
                    uri = BitmapShareSaver.compressBitmapToUri(helper.webPage, it),
                    width = it.width,
                    height = it.height
                )
            }
        }.getOrElse { it.printStackTrace() }
    }

    // If no Ummah export is available, run is skipped, errorMsg is null and the callback reports
    // success.
    val errorMsg = ExportRouter.getUmmahExport()?.run {
        shareUmmahPost(
            context = helper.webPage,
            extraJumpInfo = ExtraJumpInfo.newBuilder().run {
                uniqueKey2 = title
                bizIdV22 = activityId.toString()
                jumpType2 = UmmahJumpInfoType.UMMAH_JUMP_INFO_TYPE_ACTIVITY
                webUrl2 = operation
                iconUrl4 = address
                putAllI18NTitle(
                    TranslationMapBuilder.buildLocalizedMap(
                        content,
                        poiId,
                        rtwId,
                        postId,
                        postTitle,
                        expiredAt,
                        feedId,
                        category,
                        iconName,
                        keys,
                    )
                )
                build()
            },
            extraContent = shortTitle,
            deeplink = deeplink,
            extraParams = extraParams,
            mediaEntityList = listOfNotNull(mediaEntity),
        )
    }
    if (!errorMsg.isNullOrEmpty()) {
        // Known failure messages map to their YamiErrorCode values by exact string match; for
        // example, "post failed,is posting" gives POST_FAILED_IS_POSTING. Any other text gives -1,
        // and the raw message is passed along in every case.
        callback.onError(
            when (errorMsg) {
                "post failed,need login" -> YamiErrorCode.POST_FAILED_NEED_LOGIN.errCode
                "post failed,pic max count" -> YamiErrorCode.POST_FAILED_PIC_MAX_COUNT.errCode
                "post failed,video max count" -> YamiErrorCode.POST_FAILED_VIDEO_MAX_COUNT.errCode
                "post failed,is posting" -> YamiErrorCode.POST_FAILED_IS_POSTING.errCode
                "post failed,not support" -> YamiErrorCode.POST_FAILED_NOT_SUPPORT.errCode
                else -> -1
            },
            errorMsg
        )
    } else {
        callback.onSuccess(null)
    }
}

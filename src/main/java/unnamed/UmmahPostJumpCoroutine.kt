/*
 * Shares an Ummah post from a web page and reports the outcome to a JavaScript callback. It builds
 * an ExtraJumpInfo proto from the constructor strings and hands it to the Ummah export API. Any
 * string the API returns that StringHelper accepts is treated as an error message and mapped to an
 * error code.
 */
package unnamed

import com.evsania.muslim.bizcore.browser.yami.YamiErrorCode
import com.evsania.muslim.protobuf.EntityProto
import com.evsania.muslim.protobuf.PostProto

class UmmahPostJumpCoroutine(
    private val webPageHolder: WebPageHolder,
    private val title: String,
    private val subtitle: String,
    private val imageUrl: String,
    private val postId: Long,
    private val heroTitle: String,
    private val heroSubtitle: String,
    private val ctaText: String,
    private val ctaSubtitle: String,
    private val heroId: String,
    private val heroImage: String,
    private val ctaId: String,
    private val ctaImage: String,
    private val emotionText: String,
    private val emotionId: String,
    private val source: String,
    private val callback: JsCallback
) {
    suspend fun invoke() {
        val ummahApi = UserSession.getUmmahExport()
        // When no Ummah export is available, resultUrl stays null and the success branch runs.
        val resultUrl = ummahApi?.let { api ->
            val activity = webPageHolder.activity
            val request = PostProto.ExtraJumpInfo.newBuilder().apply {
                uniqueKey = title
                webUrl = subtitle
                iconUrl = imageUrl
                // The numeric post id is sent as its decimal string, so 42 becomes "42".
                bizIdV2 = postId.toString()
                jumpType = EntityProto.UmmahJumpInfoType.UMMAH_JUMP_INFO_TYPE_ACTIVITY
                putAllI18NTitle(TranslationMapBuilder.buildLocalizedMap(
                    heroTitle = heroTitle,
                    heroSubtitle = heroSubtitle,
                    ctaText = ctaText,
                    ctaSubtitle = ctaSubtitle,
                    heroId = heroId,
                    heroImage = heroImage,
                    ctaId = ctaId,
                    ctaImage = ctaImage,
                    emotionText = emotionText,
                    emotionId = emotionId
                ))
            }.build()
            api.shareUmmahPost(activity, request, source, null, null, null, 248)
        }
        // A null result goes straight to success. For any other result, StringHelper decides
        // whether the text counts as an error.
        if (resultUrl != null && StringHelper.isNotNullOrEmpty(resultUrl)) {
            val errCode = when (resultUrl) {
                "post failed,not support" -> YamiErrorCode.POST_FAILED_NOT_SUPPORT.getErrCode()
                "post failed,need login" -> YamiErrorCode.POST_FAILED_NEED_LOGIN.getErrCode()
                "post failed,is posting" -> YamiErrorCode.POST_FAILED_IS_POSTING.getErrCode()
                else -> -1
            }
            callback.onError(errCode, resultUrl)
        } else {
            callback.onSuccess(null)
        }
    }
}

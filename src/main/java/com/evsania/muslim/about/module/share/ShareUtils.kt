package com.evsania.muslim.about.module.share

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import com.evsania.muslim.protobuf.`UrlProto$GetShareLinkReq` as GetShareLinkReq
import com.evsania.muslim.protobuf.`UrlProto$GetShareLinkRes` as GetShareLinkRes
import unnamed.ConfigEntry
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.bizcore.domain.MuslimDomainProvider
import unnamed.ApiError
import unnamed.ApiRequestHelper
import unnamed.SdkConfig
import unnamed.ShareApi
import unnamed.SynchronizedLazyHolder
import unnamed.logThrowableSilently

object ShareUtils {
    /**
     * Returns null when the config is missing or no item matches the source.
     */
    fun getShareLinkBySource(sourceId: Int): String? {
        val content = ConfigEntry(
            "share_link_content",
            ShareLinkContent::class.java
        ).value
        if (content != null) {
            // 按 1000 取模分桶，决定使用哪一组链接
            val ratio = SeedProvider.instance.current().next() % 1000
            // A bucket in 0..999 at or above the threshold takes the primary list, so a threshold
            // of 0 always uses it and 1000 never does, assuming next() is non-negative.
            val list = if (ratio >= content.threshold()) {
                content.primaryItems()
            } else {
                content.fallbackItems()
            }
            for (item in list) {
                // Item keys are strings, so the numeric source is compared as its decimal text;
                // the first match wins.
                if (item.key() == sourceId.toString()) {
                    return MuslimDomainProvider.rewriteUrl(item.template())
                }
            }
        }
        return null
    }

    /**
     * A share source's share copy (a format string with one %s for the title) and the A/B group it
     * came from (tracked as user_abtest).
     */
    class ShareResult(val text: String?, val abTest: String?)

    /**
     * The share copy of a source. The tree holds no share-copy config (only the share links of
     * share_link_content), so there is none: callers fall back to their default share text.
     */
    fun getShareResult(source: Int): ShareResult? = null

    /**
     * The share's link for a source: its share_link_content link (else the H5 base with the
     * source, as requestShareLink falls back), with the given parameters added as query.
     */
    fun getShareTitle(source: Int, params: HashMap<String, String>?): String {
        val link = getShareLinkBySource(source) ?: (MuslimDomainProvider.getH5BaseUrl() + "/?source=" + source)
        if (params.isNullOrEmpty()) return link
        val builder = Uri.parse(link).buildUpon()
        for ((key, value) in params) {
            builder.appendQueryParameter(key, value)
        }
        return builder.build().toString()
    }

    suspend fun requestShareLink(sourceId: Int): String {
        val response: ApiResponse<GetShareLinkRes?> = try {
            run {
                @Suppress("UNCHECKED_CAST")
                var result: ApiResponse<GetShareLinkRes?> = ApiResponse.Unit as ApiResponse<GetShareLinkRes?>
                var apiError: ApiError<GetShareLinkRes?>? = null
                // Up to three attempts; the loop ends early on success or when there is no retry
                // policy or the policy declines this error.
                for (i in 0..2) {
                    result = (SynchronizedLazyHolder.syncLazy.value as ShareApi)
                        .getShareLink(
                            GetShareLinkReq.newBuilder()
                                .apply { setSource(sourceId.toString()) }
                                .build()
                        )
                    if (result.success) {
                        return@run result
                    }

                    apiError = ApiError(result.message, true, result.code, result.data)

                    val retryConfig = SdkConfig.callback
                    if (retryConfig == null || retryConfig.resolve(apiError, null) != true) {
                        result.apiError = apiError
                        return@run result
                    }
                }
                // 重试次数用尽，保留最后一次的错误
                result.apiError = apiError
                result
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException<GetShareLinkRes?>(e, false)
        }
        // Without a tiny URL, whether from failure, exhausted retries or a thrown error, the
        // result falls back to the base URL with the source as a query parameter, so this never
        // returns null.
        return response.data?.tinyUrl
            ?: (MuslimDomainProvider.getH5BaseUrl() + "/?source=" + sourceId)
    }

    /**
     * Saves the bitmap into the device's image collection (as ShareHelper does for its shares) and
     * returns its content Uri; null without a bitmap or when the insert fails.
     */
    fun saveBitmapToUri(context: Context, bitmap: Bitmap?): Uri? {
        bitmap ?: return null
        return runCatching {
            MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, "share_${System.currentTimeMillis()}", null)?.let(Uri::parse)
        }.getOrNull()
    }

    fun saveBitmap(context: Context, bitmap: Bitmap?): Uri? = saveBitmapToUri(context, bitmap)

    /** Saves the bitmap into the device's image collection and hands its Uri (null on failure) on. */
    fun saveBitmapToGallery(activityRef: Context, bmp: Bitmap?, onSaved: (Uri?) -> Unit) {
        onSaved(saveBitmapToUri(activityRef, bmp))
    }

    /** Tells the media scanner about a newly saved item, so galleries list it at once. */
    fun updateMediaScanner(context: Context, uri: Uri) {
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
    }

    /**
     * The share source codes the share-link config is keyed by. The tree gives the codes of 1..8
     * only; UNKNOWN is 0 ("no source") and the ones after Activity are numbered in the order the
     * app's callers name them, not by the server's table.
     */
    enum class Source(val value: Int) {
        UNKNOWN(0),
        HomeInvite(1),
        HomeReminder(2),
        MeInvite(3),
        Azkar(4),
        Gallery(5),
        Bless(6),
        AllahName(7),
        Activity(8),
        PrayerInvite(9),
        PrayerReminder(10),
        ActivityNewMonthly(11),
        CALENDAR(12),
        H5(13),
        MODEL(14),
        PROPS(15),
        UMMAH(16),
    }
}

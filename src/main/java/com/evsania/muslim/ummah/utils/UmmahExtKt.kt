/*
 * Converts protobuf entities for posts, comments, gifts, places and interactive notices into UI
 * models and database rows, and converts them back. It also builds styled text spans, sizes media
 * and text, and checks login or profile state before running actions. Wire posts go through
 * toPostUiModel and toPostInfoUiModel. Forwarded posts recurse through the same pair. Database
 * rows keep the serialized UmmahPostInfo bytes, which toPostInfoFromEntity and
 * toPostInfoFromMineEntity parse again and then overwrite with the counters stored in the row. The
 * top-level size values are computed once from the screen width and feed the video and thumbnail
 * sizes, and textProcessorCache is shared by every wrapTextDirection call.
 */
@file:JvmName("UmmahExtKt")

package com.evsania.muslim.ummah.utils

import android.provider.MediaStore
import androidx.core.graphics.drawable.toBitmap
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.bizdata.data.ForwardUser
import com.evsania.muslim.bizdata.data.MediaContent
import com.evsania.muslim.bizdata.data.PostInfoCard
import com.evsania.muslim.bizdata.data.PropContent
import com.evsania.muslim.bizdata.data.QuranContent
import com.evsania.muslim.bizdata.data.TopicContent
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.protobuf.`AccountDataProto$AccountData` as AccountData
import com.evsania.muslim.protobuf.`EntityProto$PostTopic` as PostTopic
import com.evsania.muslim.protobuf.`EntityProto$TopicType` as TopicType
import com.evsania.muslim.protobuf.`EntityProto$UmmahPostInfo` as UmmahPostInfo
import com.evsania.muslim.protobuf.`EntityProto$UmmahPost` as UmmahPost
import com.evsania.muslim.protobuf.`EntityProto$PostContentType` as PostContentType
import com.evsania.muslim.protobuf.`EntityProto$Relation` as Relation
import com.evsania.muslim.protobuf.`EntityProto$Comment` as Comment
import com.evsania.muslim.protobuf.`EntityProto$CommentContentType` as CommentContentType
import com.evsania.muslim.protobuf.`EntityProto$CommentContentText` as CommentContentText
import com.evsania.muslim.protobuf.`EntityProto$UserComment` as UserComment
import com.evsania.muslim.protobuf.`EntityProto$UmmahVideoCollection` as UmmahVideoCollection
import com.evsania.muslim.protobuf.`GiftProto$Gift` as Gift
import com.evsania.muslim.protobuf.`InteractiveMessageProto$InteractiveMessage` as InteractiveMessage
import com.evsania.muslim.protobuf.`InteractiveMessageProto$ReplyPost` as ReplyPost
import com.evsania.muslim.protobuf.`InteractiveMessageProto$ForwardPost` as InteractiveForwardPost
import com.evsania.muslim.protobuf.`InteractiveMessageProto$LikeMood` as InteractiveLikeMood
import com.evsania.muslim.protobuf.`NoticeProto$InteractiveType` as NoticeInteractiveType
import com.evsania.muslim.protobuf.`InteractiveMessageProto$PrayPost` as PrayPost
import com.evsania.muslim.protobuf.`InteractiveMessageProto$GiftPost` as GiftPost
import com.evsania.muslim.protobuf.`InteractiveMessageProto$ReplyComment` as ReplyComment
import com.evsania.muslim.protobuf.`InteractiveMessageProto$PrayComment` as PrayComment
import com.evsania.muslim.protobuf.`LocationProto$Location` as LocationProtoLocation
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.protobuf.`PostContentProto$PostMediaContent` as PostMediaContent
import com.evsania.muslim.protobuf.`PostContentProto$PostQuranContent` as PostQuranContent
import com.evsania.muslim.protobuf.`PostContentProto$PostForwardContent` as PostForwardContent
import com.evsania.muslim.protobuf.`PostContentProto$PostPropContent` as PostPropContent
import com.evsania.muslim.protobuf.`PostContentProto$MediaItem` as MediaItem
import com.evsania.muslim.protobuf.`ProfileProto$ProfileGiftInfo` as ProfileGiftInfo
import com.evsania.muslim.protobuf.`ProfileProto$ProfilePropInfo` as ProfilePropInfo
import com.evsania.muslim.protobuf.`UmmahGiftProto$PostGiftRecord` as PostGiftRecord
import com.evsania.muslim.ummah.adapter.PostMediaAdapter
import com.evsania.muslim.ummah.data.GiftContentEntity
import com.evsania.muslim.ummah.data.GiftEntity
import com.evsania.muslim.ummah.data.GiftRecordEntity
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.ummah.data.PostQuranContentUIModel
import com.evsania.muslim.ummah.data.PostTopicUIModel
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahImageSize
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.data.UmmahPostForwardUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.data.UmmahPropContentUIModel
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.data.UploadResult
import com.evsania.muslim.ummah.data.comment.CommentUiModel
import com.evsania.muslim.ummah.data.comment.ReplyInfoUiModel
import com.evsania.muslim.ummah.data.post.LocalActivity
import com.evsania.muslim.ummah.data.post.LocalUser
import com.evsania.muslim.ummah.data.post.PositionTrack
import com.evsania.muslim.ummah.data.post.VideoCollection
import com.evsania.muslim.ummah.db.entity.UmmahMinePostEntity
import com.evsania.muslim.ummah.db.entity.UmmahPostEntity
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import com.peldaren.yallachat.libalbum.ui.MediaSource
import com.peldaren.yallachat.media.bean.Video
import java.io.File
import java.util.Locale
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppUtils
import androidx.core.text.BidiFormatter
import unnamed.CommentItem
import unnamed.SubtitleItem
import unnamed.CountFormatter
import unnamed.DensityUtils
import unnamed.EmojiManager
import unnamed.ExportRouter
import unnamed.FileUtils
import unnamed.GsonHolder
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import unnamed.LanguageIdResolver
import unnamed.MainThreadRunner2
import unnamed.MediaFiles
import unnamed.NoticeMessage
import unnamed.ProtocolRouter
import unnamed.ResourceDrawables
import unnamed.ResourceHelper
import unnamed.StorageFiles
import unnamed.StringChecks
import unnamed.CommentItem2
import androidx.core.text.TextDirectionHeuristicsCompat
import unnamed.UmmahConfig
import unnamed.UmmahPostRepository
import unnamed.UmmahTrackHelper
import unnamed.UmmahUserMapper
import androidx.core.net.toFile
import unnamed.LocaleProvider
import unnamed.ToastUtils
import com.blankj.utilcode.util.ScreenUtils
import unnamed.LocationManager2

/**
 * 1、提供屏幕比例分辨率下的屏幕宽度
 */
@JvmField
val screenWidth = ScreenUtils.getScreenWidth()
/**
 * Height of a 16:9 frame that spans the screen width, truncated: a 1080px width gives 1080 * 9 /
 * 16 = 607.5, stored as 607. Like every top-level val here, it is read once when the file class is
 * initialised and is not recomputed later.
 */
@JvmField
val h16x9 = (screenWidth * 9F / 16F).toInt()

/**
 * 2、缩略图宽度（dpToPxInt 230）
 * 3、按照比例 转换为缩略图高度
 */
@JvmField
val thumbWidth = DensityUtils.dpToPxInt(230)
/**
 * 3:4 portrait height for the thumbnail width: a thumbWidth of 690px gives 920px. Used for
 * portrait video covers in toPostUiModel.
 */
@JvmField
val thumbHeight = (thumbWidth * 4F / 3F).toInt()

/**
 * 4、屏幕真实的宽度
 * 5、按照自定义比例 转换为图片高度
 */
@JvmField
val screenHeight = ScreenUtils.getScreenWidth()
/**
 * Four-thirds of screenHeight, which comes from ScreenUtils.getScreenWidth: a value of 1080 gives
 * 1440. toPostUiModel uses it as the full-size box for portrait and square videos.
 */
@JvmField
val screenHeight4X3 = (screenHeight * 4F / 3F).toInt()

// 按语言缓存的双向文本包装器
@JvmField
val textProcessorCache = LinkedHashMap<String, BidiFormatter>()

/**
 * Deletes everything inside the directory depth first but leaves the directory itself in place. A
 * path that does not exist, or is not a directory, does nothing. A null listFiles result is
 * skipped.
 */
fun deleteFilesRecursively(directory: File) {
    try {
        if (directory.exists() && directory.isDirectory) {
            val files = directory.listFiles()
            if (files != null) {
                for (file in files) {
                    if (file.isDirectory) {
                        // Recursing first empties the subdirectory, so FileUtils.deleteFile on the
                        // next line removes an empty directory.
                        deleteFilesRecursively(file) // 递归删除目录中的文件和子目录
                        FileUtils.deleteFile(file) // 删除空目录
                    } else {
                        FileUtils.deleteFile(file) // 删除文件
                    }
                }
            }
        }
    } catch (e: Throwable) {
        // Any error ends the whole walk at that point, and entries deleted before it stay deleted.
        e.printStackTrace()
    }
}

/**
 * 内容类型为 5 且文本为空时返回默认文案
 */
fun resolveEmptyText(contentType: Int, nickname: String, originText: String): String {
    // Only content type 5 with blank text gets the replacement string resource. Any other type
    // returns originText unchanged, even when it is blank, and the result does not depend on
    // nickname.
    return if (contentType == 5 && originText.isBlank()) {
        ResourceHelper.getString(2132020395)
    } else originText
}

/**
 * 创建发帖页的 Intent
 */
fun createPostIntent(
    context: Context,
    withExtraFlag: Boolean = false,
    topicId: String? = null,
    topicName: String? = null,
    redirectUrl: String? = null,
    poiData: ByteArray? = null
): Intent {
    // Each extra is put only when its argument is given, so the post screen can test for a key to
    // tell a missing value apart. An empty topic id is still put, while a null one is not.
    val intent = Intent(context, UmmahPostActivity::class.java)
    if (withExtraFlag) {
        intent.putExtra("PARAM_EXTRA_DATA_PARAMS_2", 1)
    }
    if (topicId != null) {
        intent.putExtra("TOPIC_ID", topicId)
    }
    if (topicName != null) {
        intent.putExtra("TOPIC_NAME", topicName)
    }
    if (redirectUrl != null) {
        intent.putExtra("REDIRECT_URL", redirectUrl)
    }
    if (poiData != null) {
        intent.putExtra("post_poi_data", poiData)
    }
    return intent
}

/**
 * 测量文本在给定宽度下的显示高度
 */
fun measureTextHeight(width: Int, text: CharSequence): Int {
    // Estimates the height of text laid out at the given width with an anti-aliased 18sp paint
    // that uses the app's display density.
    val context = AppUtils.appContext
    // Empty text returns 0 before any paint or layout is built.
    if (text.length == 0) return 0
    val paint = TextPaint()
    paint.textSize = DensityUtils.spToPx(18f)
    paint.isAntiAlias = true
    paint.density = context.resources.displayMetrics.density
    try {
        // If reading the first configured locale fails, the error is only printed and the paint
        // keeps its default text locale.
        paint.textLocale = context.resources.configuration.locales.get(0)
    } catch (e: Throwable) {
        e.printStackTrace()
    }
    // Keeps the layout width at 1px or more, so a zero or negative width still yields a layout,
    // one that wraps at almost every character.
    val layoutWidth = width.coerceAtLeast(1)
    val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, layoutWidth)
        .setAlignment(Layout.Alignment.ALIGN_NORMAL)
        .setLineSpacing(0f, 1f)
        .setIncludePad(true)
        .setBreakStrategy(Layout.BREAK_STRATEGY_HIGH_QUALITY)
        .setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NORMAL)
        .setMaxLines(Int.MAX_VALUE)
        .setTextDirection(if (LocaleProvider.isRtl) TextDirectionHeuristics.RTL else TextDirectionHeuristics.LTR)
        .build()
    val height = layout.height
    val lineCount = layout.lineCount
    // A single line is never reported shorter than the font's top-to-bottom box. With more lines,
    // 2dp is added per line gap: at density 2 with 3 lines and a layout height of 150, the result
    // is 4 * 2 + 150 = 158.
    return if (lineCount <= 1) {
        val fontMetrics = paint.fontMetrics
        Math.max(height, (fontMetrics.bottom - fontMetrics.top).toInt())
    } else {
        DensityUtils.dpToPxInt(2) * (lineCount - 1) + height
    }
}

/**
 * 横图时缩小宽高，结果至少为 1x1
 */
fun adjustPreviewSize(size: UmmahImageSize): UmmahImageSize {
    // Returns a new size object and leaves the argument unchanged. It starts at 1x1 so that a
    // non-positive result falls back to it.
    val result = UmmahImageSize(1, 1)
    // Only landscape sizes (width greater than height) shrink, by 56dp in width and 32dp in
    // height. At density 3, 1080x600 becomes 912x504. Square and portrait sizes are copied as they
    // are.
    if (size.width > size.height) {
        result.width = size.width - DensityUtils.dpToPxInt(56)
        result.height = size.height - DensityUtils.dpToPxInt(32)
    } else {
        result.width = size.width
        result.height = size.height
    }
    // If either dimension ends up zero or negative, for example a small landscape image, the whole
    // result is forced to 1x1, not just the bad side.
    if (result.width > 0 && result.height > 0) {
        return result
    }
    result.width = 1
    result.height = 1
    return result
}

/**
 * P 及以上，关闭回退行距
 */
fun disableFallbackLineSpacing(view: TextView) {
    // The isFallbackLineSpacing setter exists only from API 28, so older devices skip the call and
    // keep their default.
    if (Build.VERSION.SDK_INT >= 28) {
        view.isFallbackLineSpacing = false
    }
}

/**
 * 保持屏幕常量
 *
 * @param keepScreen 是否保持屏幕常亮
 * @param activity   activity
 */
fun setKeepScreenOn(keepScreen: Boolean, activity: Activity) {
    // A null window, as on an activity that is not attached yet, turns either branch into a no-op.
    if (keepScreen) {
        activity.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } else {
        activity.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}

/**
 * Compares against the enum ordinal, so the result depends on where FORWARD_POST is declared in
 * PostStyle.
 */
val Int.isForwardPostStyle: Boolean
    get() = this == PostUmmahManager.PostStyle.FORWARD_POST.ordinal

/** Call form of [Int.isForwardPostStyle]. */
@JvmName("isForwardPostStyleOf")
fun isForwardPostStyle(postMode: Int): Boolean = postMode.isForwardPostStyle

/**
 * Inclusive range: 1 and 6 pass, while 0 and 7 do not.
 */
fun Int.isValidPostType(): Boolean {
    return this in 1..6
}

/**
 * Whether covers, country and user tags are all filled in
 *
 * @return true if none of them is empty
 */
fun isProfileInfoIncomplete(): Boolean {
    // Reads the current LiveData values without waiting for them, so a value that has not been
    // emitted yet is null. Returns true only when covers, country and tags all hold content. Any
    // null or empty value gives false.
    val accountExport = ExportRouter.getAccountExport()
    val coverList = accountExport.observeCovers().liveData.value
    val nationality = accountExport.observeCountry().liveData.value
    val tags = accountExport.observeUserTags().liveData.value
    return !(coverList.isNullOrEmpty() ||
            nationality.isNullOrEmpty() ||
            tags.isNullOrEmpty())
}

/**
 * 判断POI数据是否有效
 *
 * @return true, 有效 false,无效
 */
fun POICoreData.isValidPoi(): Boolean {
    // A POI is rejected only when both coordinates are exactly 0.0 and the place id is blank. A
    // place id alone, or any non-zero coordinate, is enough to make it valid.
    return !(latitude == 0.0 && longitude == 0.0 && placeId.isBlank())
}

/**
 * 检查基础资料是否完整
 */
fun isBasicProfileComplete(): Boolean {
    // With no cached account the profile counts as incomplete. The !! on the avatar runs only
    // after isNullOrEmpty has passed, because || stops at the first true test.
    val accountData = ExportRouter.getAccountExport().getCachedAccount() ?: return false
    return !(accountData.avatar.isNullOrEmpty() || accountData.avatar!!.endsWith("appdefault/user.png") ||
            accountData.nickname.isNullOrEmpty() ||
            accountData.gender == null ||
            accountData.gender == Gender.UNKNOWN.value ||
            accountData.birthday.isNullOrEmpty() ||
            accountData.countryCode.isNullOrEmpty())
}

/**
 * Collects the user's id, name, avatar, source, message id and comment flag into router params and
 * opens the personal page route.
 */
fun openUserPage(
    ctx: Context,
    userId: Long,
    nickname: String,
    avatarUrl: String,
    source: Int = 1,
    fid: String = "6",
    msgId: String? = "",
    isComment: Boolean = false
) {
    // Source 4 returns without navigating. Because openCreatorProfile passes its scene here as
    // source, a scene of 4 also opens nothing.
    if (source == 4) return
    val params = ParamBuilder().apply {
        putLongExtra(userId, "PARAM_EXTRA_DATA_ID")
        putStringExtra("PARAM_EXTRA_DATA_PARAMS", nickname)
        putStringExtra("PARAM_EXTRA_DATA_PARAMS_1", avatarUrl)
        putStringExtra("PARAM_EXTRA_DATA_SOURCE", fid)
        putStringExtra("PARAM_EXTRA_DATA_F_ID", msgId)
        // Comment entry points are tracked with source 88; every other entry point is tracked with
        // 0.
        putIntExtra(if (isComment) 88 else 0, "K_UMMAH_POST_TRACK_SOURCE")
    }
    ProtocolRouter.routeUrl(ctx, "ummah/personal", params)
}

/**
 * The refresh is a suspend call. Its user info is saved locally only when the response has one.
 * Any failure is printed and skipped, so the result then reflects the account that was already
 * cached.
 */
suspend fun checkAndSyncProfile(): Boolean {
    try {
        (ExportRouter.getAccountExport().refreshAccount() as AccountData?)?.takeIf {
            it.hasUserInfo()
        }?.userInfo
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }?.let {
        ExportRouter.getAccountExport().saveUserInfo(it)
    }

    // The completeness check runs against the cached account, which the save above may have just
    // updated.
    return isBasicProfileComplete()
}

/**
 * 构建带有Emoji的文本
 */
fun buildRichText(ctx: Context, text: String?): CharSequence {
    // Null or blank text gives an empty string; any other text goes through the same emoji
    // conversion.
    if (text.isNullOrBlank()) return ""
    return buildEmojiSpannable(ctx, text)
}

/**
 * 构建带有emoji的文本
 */
fun buildEmojiSpannable(ctx: Context, text: String?): CharSequence {
    // Finds each emoji token with the manager's pattern and lays an ImageSpan over it, scaled to
    // 20dp high. A token with no drawable stays as plain text.
    val size = DensityUtils.dpToPx(20f)
    if (text.isNullOrBlank()) return ""

    return SpannableString(text).apply {
        val matcher = EmojiManager.getEmojiPattern().matcher(this)
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            val emojiText = subSequence(start, end).toString()
            val emojiDrawable: BitmapDrawable? = EmojiManager.getEmojiDrawable(ctx, emojiText)
            // 调整emoji大小
            emojiDrawable?.let {
                // The scale keeps the aspect ratio. With a 60px target and a 48x40 drawable, the
                // scale is 1.5 and the bounds become 72x60.
                val scale = size / emojiDrawable.intrinsicHeight
                emojiDrawable.setBounds(
                    0,
                    0,
                    (emojiDrawable.intrinsicWidth * scale).toInt(),
                    (emojiDrawable.intrinsicHeight * scale).toInt()
                )
            }
            emojiDrawable?.let {
                // An exclusive-exclusive span does not grow when text is inserted at either edge
                // of the token.
                this.setSpan(android.text.style.ImageSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}

/** Fits a media size into the 230dp thumbnail box, keeping its ratio (see [computeScaledSize]). */
fun UmmahImageSize.fitImageSize(): UmmahImageSize = computeScaledSize(thumbWidth, width, height)

/**
 * Fits the longer side into maxEdge without ever enlarging, and scales the other side by the same
 * ratio using integer division, which rounds down. A square counts as portrait.
 */
fun computeScaledSize(
    maxEdge: Int,
    originWidth: Int,
    originHeight: Int
): UmmahImageSize {
    val scaledWidth: Int
    val scaledHeight: Int

    if (originWidth > 0 && originHeight > 0) {
        // 横图逻辑
        if (originWidth > originHeight) {
            // 宽度优先
            scaledWidth = if (originWidth > maxEdge) maxEdge else originWidth
            // 计算 高度
            scaledHeight = scaledWidth * originHeight / originWidth
        } else {
            // 高度优先
            scaledHeight = if (originHeight > maxEdge) maxEdge else originHeight
            // 计算 宽度
            scaledWidth = scaledHeight * originWidth / originHeight
        }
    } else {
        // An unknown size (either side zero or negative) falls back to a maxEdge square.
        scaledWidth = maxEdge
        scaledHeight = maxEdge
    }

    return UmmahImageSize(scaledWidth, scaledHeight)
}

/** The media item of every upload result, successful or not, in result order. */
fun collectUploadedUrls(results: List<UploadResult>): ArrayList<UmmahMediaData> {
    // Every result variant contributes its data, so the output has the same length and order as
    // the input, failures included.
    val text = ArrayList<UmmahMediaData>(results.size)
    for (src in results) {
        text.add(
            when (src) {
                is UploadResult.Success -> src.data
                is UploadResult.SingleFailure -> src.data
                is UploadResult.Failure -> src.data
            }
        )
    }
    return text
}

/**
 * The extension and the top-level function both compile to a static collectUploadedUrls(List) on
 * UmmahExtKt, so this one needs its own JVM name to avoid a signature clash.
 */
@JvmName("collectUploadedMedia")
fun List<UploadResult>.collectUploadedUrls(): ArrayList<UmmahMediaData> = collectUploadedUrls(this)

/**
 * 打开帖子作者的个人页
 */
fun openPostDetail(
    context: Context,
    postInfo: UmmahPostInfoUIModel,
    scene: Int = 1,
    source: String = "6"
) {
    // Opens the creator's page with no message id and without comment tracking.
    openCreatorProfile(context, postInfo, scene, source, "", false)
}

/**
 * 打开用户个人页
 */
fun openCreatorProfile(
    context: Context,
    it: UmmahPostInfoUIModel,
    scene: Int,
    source: String,
    msgId: String?,
    isComment: Boolean
) {
    // A post with no creator still navigates, with userId -1 and an empty name and avatar.
    openUserPage(
        context,
        userId = it.creator?.userId ?: -1L,
        nickname = it.creator?.userName ?: "",
        avatarUrl = it.creator?.avatarUrl ?: "",
        source = scene,
        fid = source,
        msgId = msgId,
        isComment = isComment
    )
}

/**
 * 已登录且功能开启时运行代码块；正在发帖时只提示
 */
fun Function0<Unit>.runIfPostAllowed() {
    // Does nothing at all when the user is not verified or local posting is switched off; no toast
    // is shown in that case.
    val isVerified = ExportRouter.getAccountExport().isVerified()
    val canPost = UmmahConfig.getPostLocalModelStatus()
    if (isVerified && canPost) {
        // The != true test treats a missing draft, or a null isPosting flag, as not posting.
        if (!PostUmmahManager.isRunning() && PostUmmahManager.getDraft()?.isPosting != true) {
            this()
            return
        }
        // 发帖中
        val tip = ResourceHelper.getString(2132020714)
        // Looper.myLooper() is null on plain background threads. The toast is shown directly only
        // on the main thread and is posted to it from any other thread.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(tip)
            return
        }
        MainThreadRunner2.runOnMain {
            ToastUtils.showToast(tip)
        }
    }
}

/**
 * 图片尺寸根据比例调整高度
 */
fun adjustHeightByAspectRatio(it: UmmahContentUIModel, binding: View, maxHeight: Int) {
    // A missing or non-positive size leaves the layout untouched.
    if (it.width <= 0 || it.height <= 0) return

    // Ratio of width to height: 3:4 gives 0.75 and 4:3 gives about 1.333.
    val contentRatio = it.width * 1.0f / it.height

    (binding.layoutParams as? ConstraintLayout.LayoutParams)?.let { params ->
        params.height = when {
            // With maxHeight 600, a tall image (3:4 or taller) gets 800, a wide one (4:3 or wider)
            // gets 450, and anything in between gets 600. Only ConstraintLayout params are
            // changed.
            contentRatio <= 0.75 -> (maxHeight / 0.75).toInt()
            contentRatio >= 1.3333334f -> (maxHeight * 0.75).toInt()
            else -> maxHeight
        }
        // 更新
        binding.layoutParams = params
    }
}

/**
 * 已登录时执行 [block]，未登录时跳转登录页
 * @param context Context 上下文
 * @param source 登录来源
 */
fun checkLoginThen(
    context: Context,
    source: Int = 4,
    block: () -> Unit,
) {
    // When logged out, only the login page opens with the given source, and the block is not run,
    // including after login completes.
    if (!ExportRouter.getAccountExport().isVerified()) {
        ExportRouter.getAccountExport().launchSubPage(context, "", "", "", source)
        return
    }
    block.invoke()
}

/**
 * Returns false only when the login page was opened. When logged in it returns true, whether or
 * not a route was taken.
 */
fun checkLoginAndOpen(
    context: Context,
    source: Int = 4,
    routeUrl: String = "",
    params: (() -> Any?)? = null
): Boolean {
    if (!ExportRouter.getAccountExport().isVerified()) {
        ExportRouter.getAccountExport().launchSubPage(context, "", "", "", source)
        return false
    }

    // Routing needs an Activity context and a non-blank route. params is used only as a gate: the
    // route opens when params is null or returns exactly Boolean true, and its result is not
    // forwarded as route params.
    if (context is Activity && routeUrl.isNotBlank()) {
        if (params == null || params.invoke() == true) {
            ProtocolRouter.routeUrl(context, routeUrl, null)
        }
    }
    return true
}

/**
 * 检查是否需要登录
 */
fun checkLoginForSocialProfile(source: Int, ctx: Context): Boolean {
    // 未登录
    if (!ExportRouter.getAccountExport().isVerified()) {
        // The login page is opened with this check's route and, after login, the new-friend page.
        ExportRouter.getAccountExport().launchSubPage(
            ctx,
            "ummah/social_profile_check",
            "new_friend",
            "",
            source
        )
        // false tells the caller to stop the action it was about to take, since the login page has
        // been opened instead.
        return false
    }

    return true
}

/**
 * 后台处理该帖子后立即执行回调
 */
fun dislikePost(context: Context, postInfo: UmmahPostInfoUIModel, onDone: () -> Unit) {
    // The dislike call runs on a new IO scope that is not tied to any lifecycle. onDone is called
    // straight away, without waiting for the call or learning whether it failed.
    val postId = postInfo.postId
    CoroutineScope(Dispatchers.IO).launch {
        UmmahPostRepository.dislikePost(postId, true)
    }
    onDone.invoke()
}

/**
 * 打开帖子举报页
 */
fun reportPost(context: Context, postInfo: UmmahPostInfoUIModel) {
    // Records tracking event 8, then opens the feedback page with the post id as bizId. A post
    // with no creator sends an empty reportedUserId.
    UmmahTrackHelper.reportPostInfo(8, postInfo)
    val params = HashMap<String, String?>()
    params["bizId"] = postInfo.postId
    params["reportType"] = "1"
    params["reportedUserId"] = postInfo.creator?.userId?.toString() ?: ""
    params["language"] = LanguageIdResolver.getCurrentLanguageId().toString()
    FeedbackWebPage.Launcher.launch(context, "Report", params, 3)
}

/**
 * 显示气泡提示文本，带高亮效果
 *
 * @param binding 绑定的文本视图
 * @param originText 原始文本内容
 * @param highlightText 高亮显示的文本内容
 * @param canShow 是否显示高亮效果，true为显示，false为不显示
 */
fun showBubbleTipText(binding: TextView, originText: CharSequence, highlightText: String, canShow: Boolean) {

    // 设置文本内容：如果canShow为true则显示高亮文本，否则显示原始文本
    val currentText: CharSequence = if (canShow) highlightText else originText

    // 设置背景
    if (canShow) {
        // 显示时，设置气泡背景
        binding.setBackgroundResource(2131232245)
    } else {
        // 隐藏时，将背景设置为透明
        binding.setBackgroundColor(binding.context.getColor(android.R.color.transparent))
    }

    // 调整起始内边距：如果canShow为true则增加8dp内边距，否则不增加
    val startPadding: Int = if (canShow) {
        // At density 2, showing gives a 16px start padding and 8px top and bottom; hiding sets all
        // three to 0, and the end padding is always kept.
        DensityUtils.dpToPxInt(8)
    } else 0

    // This call changes only the start padding and keeps the current top, end and bottom values.
    binding.setPaddingRelative(startPadding, binding.paddingTop, binding.paddingEnd, binding.paddingBottom)

    // 调整顶部和底部内边距
    val paddingTopAndBottom = startPadding / 2
    // Reads paddingStart back after the call above, so the start value just set is kept while top
    // and bottom become half of it.
    binding.setPaddingRelative(
        binding.paddingStart,
        paddingTopAndBottom,
        binding.paddingEnd,
        paddingTopAndBottom
    )

    // 设置最终决定的文本内容
    binding.text = currentText
}

/**
 * Limits text to maxLength code points, so a surrogate pair such as an emoji is never split. Text
 * whose UTF-16 length is within the limit is returned unchanged.
 */
fun truncateWithEllipsis(
    maxLength: Int,
    text: String,
): String {
    if (text.length <= maxLength) return text

    val originText = runCatching {
        // "ab😀c" has length 5 because the emoji takes two chars. With maxLength 3 the offset is 4,
        // which cuts to "ab😀". offsetByCodePoints throws when the text has fewer code points than
        // maxLength, and the full text is then kept.
        text.substring(0, text.offsetByCodePoints(0, maxLength))
    }.onFailure {
        it.printStackTrace()
    }.getOrNull() ?: text

    // The ellipsis is appended only when something was actually cut off.
    return if (originText.length < text.length) "$originText..." else originText
}

/**
 * 内容列表转 MediaContent 列表
 */
fun toMediaContents(list: List<UmmahContentUIModel>): ArrayList<MediaContent> {
    // Builds one MediaContent per model, in the same order, carrying width, height, url, type,
    // size and duration.
    val contents = ArrayList<MediaContent>(list.size)
    for (model in list) {
        contents.add(MediaContent(model.width, model.height, model.url, model.mediaType, model.size, model.dur))
    }
    return contents
}

/**
 * 生成位置埋点用的 JSON，位置无效时返回空字符串
 */
fun formatPositionAddress(position: PositionEntity, withUserLocation: Boolean): String {
    // Builds tracking JSON from the place plus, optionally, the user's last known country code and
    // city name.
    var json: String? = null
    val userAddress = if (withUserLocation) {
        // When location is wanted but no address is known yet, both user fields are sent as empty
        // strings.
        LocationManager2.instance.lastAddress?.let { it.countryCode to it.cityName }
    } else {
        null
    }
    // Type 0, or a place with a blank address at exactly 0,0, gives an empty string instead of
    // JSON.
    if (position.type == 0
        || (position.address.isBlank() && position.longitude == 0.0 && position.latitude == 0.0)
    ) return ""
    try {
        val posTrack = PositionTrack(
            position.id,
            position.name,
            position.latitude,
            position.longitude,
            position.address,
            position.categoryIcon,
            userAddress?.first ?: "",
            userAddress?.second ?: ""
        )
        try {
            json = GsonHolder.getGson().toJson(posTrack)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // A failed serialization becomes an empty string, so callers never have to handle null.
        if (json == null) {
            json = ""
        }
    } catch (e: Throwable) {
        e.printStackTrace()
    }
    return json ?: ""
}

/**
 * 转 PostInfoCard
 */
fun UmmahPostInfoUIModel.toPostInfoCard(isTransferOriginal: Boolean): PostInfoCard {
    // isTransferOriginal picks whether the media, Quran and prop content come from the forwarded
    // post or from this post. The texts, topics and creator fields of both posts are always filled
    // in.
    val transferPostInfo = post?.forwardPost?.forwardPostInfo
    val rawMediaContent = if (isTransferOriginal) transferPostInfo?.post?.mediaContent else post?.mediaContent
    val rawQuranContent = if (isTransferOriginal) transferPostInfo?.post?.quranContent else post?.quranContent
    val rawPropContent = if (isTransferOriginal) transferPostInfo?.post?.propContent else post?.propContent
    // Missing forwarded-post values become an empty id and text, content type 0, and null topics
    // and forward user.
    return PostInfoCard(
        this.postId,
        transferPostInfo?.postId ?: "",
        this.post?.text ?: "",
        transferPostInfo?.post?.text ?: "",
        rawMediaContent?.let { toMediaContents(it) },
        this.topicList.toTopicContents(this.topic),
        transferPostInfo?.topicList.toTopicContents(transferPostInfo?.topic),
        rawQuranContent?.let { QuranContent(it.ayahId, it.chapter, it.quotedText) },
        rawPropContent?.let {
            PropContent(
                toMediaContents(it.shareImage),
                it.propType.number,
                it.propSubType.number,
                it.propId,
                it.id
            )
        },
        this.post?.contentType ?: 0,
        this.post?.lotteryUrl,
        this.creator?.userId,
        this.creator?.avatarUrl,
        this.isTop,
        transferPostInfo?.post?.contentType ?: 0,
        this.creator?.version,
        this.creator?.userName,
        this.creator?.userIdentityList,
        transferPostInfo?.creator?.let {
            // A forward user is created only when the forwarded post has a creator.
            ForwardUser(it.userId, it.avatarUrl, it.version, it.userName)
        }
    )
}

/**
 * 转话题列
 */
fun List<PostTopicUIModel>?.toTopicContents(topic: PostTopicUIModel?): List<TopicContent>? {
    // A non-empty list wins over the single topic. Entries with a null or empty id are dropped,
    // which can leave an empty list rather than null.
    if (!this.isNullOrEmpty()) {
        val topics = this.map {
            TopicContent(it.topicId, it.topicName, it.isOfficial)
        }
        // 过滤掉空话题 id
        return topics.filter { !it.topicId.isNullOrEmpty() }
    }
    val topicId = topic?.topicId
    // The single topic is the fallback only when its id is not blank; with neither a list nor a
    // usable topic, the result is null.
    if (topicId != null && topicId.isNotBlank()) {
        return mutableListOf(TopicContent(topic.topicId, topic.topicName, topic.isOfficial))
    }
    return null
}

/**
 * With the defaults, the item has an empty keyword list, trend 2 and the topic name hidden.
 */
fun PostTopic.toHotTopicItem(
    topicList: List<String>? = emptyList(),
    topicTrend: Int = 2,
    showTopicName: Boolean = false
): HotTopicItem {
    return HotTopicItem(
        topicName,
        topicId,
        keyWordNew = topicList,
        topicType = topicTrend,
        hitTopic = showTopicName
    )
}

/**
 * 添加话题点击跳转
 */
fun buildTopicLinkText(
    topicName: String?,
    prefix: String = "#",
    linkColor: Int = ResourceHelper.getColor(2131099852),
    onClick: () -> Unit
): CharSequence {
    // Same as buildClickableSpanText, with a "#" prefix and a colour from resources by default.
    return buildClickableSpanText(topicName, prefix, linkColor, onClick = onClick)
}

/**
 * 构建可点击的文本
 *
 * @param actionName 按钮名
 */
fun buildClickableSpanText(
    actionName: String?, prefix: String, textColor: Int, onClick: () -> Unit
): CharSequence {
    // Null or blank names give an empty string with no spans.
    if (actionName.isNullOrBlank()) return ""

    // Two trailing spaces are part of the linked text, so tapping just after the name also fires
    // onClick.
    val finalText = "$prefix$actionName  "
    val spanText = SpannableString(finalText)
    spanText.setSpan(
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick.invoke()
            }
        },
        0,
        finalText.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // This UnderlineSpan subclass only changes drawing: it applies textColor and turns underlining
    // off across the whole text.
    spanText.setSpan(object : UnderlineSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = textColor
            ds.isUnderlineText = false
        }

    }, 0, finalText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    // A zero-width space with no span is appended after the link, so the returned text ends in a
    // character that is not linked. concat keeps the spans of spanText.
    return TextUtils.concat(spanText, "\u200b")
}

fun uriToFilePath(uri: Uri): String {
    // Content uris go through MediaFiles to find a file path, and file uris map directly to their
    // file. Any other or missing scheme gives an empty string.
    return when (uri.scheme) {
        ContentResolver.SCHEME_CONTENT -> {
            File(MediaFiles.getFilePath(uri)).absolutePath
        }
        ContentResolver.SCHEME_FILE -> {
            uri.toFile().absolutePath
        }
        else -> ""
    }
}

/** Wire value of the like-on-mood interactive type. */
private const val INTERACTIVE_TYPE_LIKE_MOOD_VALUE = 7

/**
 * Turns a server notice into a NoticeMessage subclass chosen by its interactive type. Each branch
 * parses its own payload from data and prepares text with emoji spans. The fields every notice
 * shares are then copied on at the end.
 */
fun InteractiveMessage.toInteractiveItem(updatedTime: Long): NoticeMessage {
    // Each user in the message is mapped to a UI model before the branch runs, and every kind of
    // notice receives that list.
    val users = this.usersList.map {
        UmmahUserMapper.toUserUIModel(it)
    }
    val timestamp = this.timestamp
    val userCount = this.userCount
    val source = this.interactiveSource
    val msgType = this.interactiveType
    // Each interactive type parses its own payload from data; a payload that fails to parse throws
    // out of this function, since no branch catches it.
    // Type 7 (a like on a mood) is newer than the InteractiveType enum, which reads it as
    // UNRECOGNIZED, so it is matched on the wire value.
    val isLikeMood = this.interactiveTypeValue == INTERACTIVE_TYPE_LIKE_MOOD_VALUE
    // Switching on null for a mood like sends it to the null branch. Any other unrecognised type
    // falls through to the generic update notice.
    val eed: NoticeMessage = when (if (isLikeMood) null else msgType) {
        NoticeInteractiveType.INTERACTIVE_TYPE_FORWARD_POST -> {
            val data = InteractiveForwardPost.parseFrom(this.data)
            val forwardPost = data.post.toPostUiModel()
            // Falls back to an empty nickname when no account is cached.
            val currentUserNickname = ExportRouter.getAccountExport().getCachedAccount()?.nickname ?: ""

            val sourcePost = forwardPost.forwardPost?.forwardPostInfo?.post
            val originText = forwardPost.forwardPost?.forwardPostInfo?.post?.text ?: ""
            // The notice shows the text of the original post that was forwarded, with the
            // content-type-5 replacement applied.
            val userCurrentNickname = resolveEmptyText(forwardPost.contentType, currentUserNickname, originText)
            val showContentText = buildEmojiSpannable(AppUtils.appContext, userCurrentNickname)
            val forwardText = forwardPost.text
            // A blank forward comment shows only the label. Otherwise the label, a colon, a
            // direction mark (U+200F in RTL, U+200E in LTR) and the forwarded text are joined, so
            // the colon follows the label's direction.
            val commentText = if (forwardText.isBlank()) {
                ResourceHelper.getString(2132020395)
            } else {
                if (LocaleProvider.isRtl) {
                    "${ResourceHelper.getString(2132020395)}:\u200F${forwardText}"
                } else {
                    "${ResourceHelper.getString(2132020395)}:\u200E${forwardText}"
                }
            }
            val commentContentText = buildEmojiSpannable(AppUtils.appContext, commentText)

            val postId = data.post.forwardedPostId
            val commentId = forwardPost.id
            // The forward counts as lost when either its author or an admin has deleted it.
            val alreadyLost = forwardPost.isDelete || forwardPost.adminDelete
            NoticeMessage.NoticeReplyMessage(
                sourcePost,
                currentUserNickname,
                showContentText, commentContentText, postId, commentId, alreadyLost
            )

        }
        NoticeInteractiveType.INTERACTIVE_TYPE_REPLY_POST -> {
            val data = ReplyPost.parseFrom(this.data)
            val replyPost = data.repliedPost.toPostUiModel()
            // Prefixes the reply text with a label from resources and a space before the emoji
            // spans are built.
            val comment = data.comment.toCommentUiModel().apply {
                val txtSrc = "${ResourceHelper.getString(2132020392)} ${this.content}"
                contentDecryptEmoticons = buildEmojiSpannable(AppUtils.appContext, txtSrc)
            }

            val postUser = UmmahUserMapper.toUserUIModel(data.postAuthor)
            val nickname = postUser.userName
            val originText = replyPost.text
            // Only the replied post's content type and text decide this value; the nickname does
            // not.
            val userCurrentNickname = resolveEmptyText(replyPost.contentType, nickname, originText)
            val showContentText = buildRichText(AppUtils.appContext, userCurrentNickname)
            NoticeMessage.NoticeFollowMessage(
                replyPost, comment, postUser, showContentText
            )

        }
        NoticeInteractiveType.INTERACTIVE_TYPE_PRAY_POST -> {
            val data = PrayPost.parseFrom(this.data)
            val prayPost = data.prayedPost.toPostUiModel()
            val postUser = UmmahUserMapper.toUserUIModel(data.postAuthor)
            val nickname = postUser.userName
            val originText = prayPost.text
            val userCurrentNickname = resolveEmptyText(prayPost.contentType, nickname, originText)
            val showContentText = buildEmojiSpannable(AppUtils.appContext, userCurrentNickname)
            NoticeMessage.NoticeLikeMessage(
                prayPost, postUser, showContentText
            )

        }
        NoticeInteractiveType.INTERACTIVE_TYPE_GIFT_POST -> {
            val data = GiftPost.parseFrom(this.data)
            val giftPost = data.post.toPostUiModel()
            val giftRecord = data.giftRecord
            val gift = data.giftRecord.gift
            val sender = UmmahUserMapper.toUserUIModel(giftRecord.sender)

            // Packs the sender, the gift, the count, the send time and the record id for the
            // notice.
            val coinsInfo = GiftContentEntity(
                sender,
                gift.toGiftEntity(),
                giftRecord.giftCount,
                giftRecord.sendTimeMs,
                giftRecord.recordId
            )

            // Uses the current account's nickname, not the post author's, with an empty string
            // when no account is cached.
            val nickname = ExportRouter.getAccountExport().getCachedAccount()?.nickname
            val originText = giftPost.text
            val userCurrentNickname = resolveEmptyText(giftPost.contentType, nickname ?: "", originText)
            val showContentText = buildEmojiSpannable(AppUtils.appContext, userCurrentNickname)
            NoticeMessage.NoticeGiftMessage(
                giftPost,
                sender,
                coinsInfo,
                showContentText
            )

        }
        NoticeInteractiveType.INTERACTIVE_TYPE_REPLY_COMMENT -> {
            val data = ReplyComment.parseFrom(this.data)
            val replyTargetPost = data.post.toPostUiModel()
            val replySource = data.comment.toCommentUiModel().apply {
                val txtSrc = "${ResourceHelper.getString(2132020391)} ${this.content}"
                contentDecryptEmoticons = buildEmojiSpannable(AppUtils.appContext, txtSrc)
            }
            // The replied comment's text gets the content-type-5 rule using the post's content
            // type, not the comment's own type.
            val replyTarget = data.repliedComment.toCommentUiModel().apply {
                val nickname = commentAuthor?.userName ?: ""
                val originText = this.content
                val userCurrentNickname = resolveEmptyText(replyTargetPost.contentType, nickname, originText)

                contentDecryptEmoticons = buildEmojiSpannable(AppUtils.appContext, userCurrentNickname)
            }
            val postAuthor = UmmahUserMapper.toUserUIModel(data.postAuthor)
            val nickname = postAuthor.userName
            val originText = replyTargetPost.text
            val userCurrentNickname = resolveEmptyText(replyTargetPost.contentType, nickname, originText)
            val showContentText = buildEmojiSpannable(AppUtils.appContext, userCurrentNickname)
            NoticeMessage.NoticeCommentReplyMessage(
                replyTargetPost, replySource, replyTarget, postAuthor, showContentText
            )
        }
        NoticeInteractiveType.INTERACTIVE_TYPE_PRAY_COMMENT -> {
            val data = PrayComment.parseFrom(this.data)
            val interactiveTargetPost = data.post.toPostUiModel()
            val postAuthor = UmmahUserMapper.toUserUIModel(data.postAuthor)
            // The prayed comment's text follows the same rule as a replied comment, keyed on the
            // post's content type.
            val interactiveTarget = data.prayedComment.toCommentUiModel().apply {
                val nickname = commentAuthor?.userName ?: ""
                val originText = this.content
                val userCurrentNickname = resolveEmptyText(interactiveTargetPost.contentType, nickname, originText)
                contentDecryptEmoticons = buildEmojiSpannable(AppUtils.appContext, userCurrentNickname)

            }

            val nickname = postAuthor.userName
            val originText = interactiveTargetPost.text
            val userCurrentNickname = resolveEmptyText(interactiveTargetPost.contentType, nickname, originText)
            val showContentText = buildEmojiSpannable(AppUtils.appContext, userCurrentNickname)
            NoticeMessage.NoticeCommentMessage(
                interactiveTargetPost, interactiveTarget, postAuthor, showContentText
            )

        }
        // Mood likes carry the mood and the liker. requireNonNull throws if the parsed mood is
        // null.
        null -> {
            val data = InteractiveLikeMood.parseFrom(this.data)
            val mood = data.mood
            NoticeMessage.NoticeMoodMessage(
                Objects.requireNonNull(mood),
                UmmahUserMapper.toUserUIModel(data.liker)
            )

        }
        else -> {
            // Unknown notice types show one fixed update string instead of failing.
            NoticeMessage.NoticeUpdateMessage(ResourceHelper.getString(2132020598))
        }
    }
    // Sets timestamp, users, counts, merge data, the id and the source on whichever message the
    // branch built. Note the mapping: userCount becomes unreadCount, pts becomes endTime, isMerge
    // becomes unread, mergeId becomes sequence, mid becomes text, and interactiveSource becomes
    // position.
    return eed.apply {
        this.createdTime = timestamp
        this.users = users
        this.unreadCount = userCount
        this.endTime = this@toInteractiveItem.pts
        this.updatedTime = updatedTime
        this.unread = this@toInteractiveItem.isMerge
        this.sequence = this@toInteractiveItem.mergeId
        this.text = this@toInteractiveItem.mid
        this.position = source
    }
}

/**
 * The id and price become strings. The image url and the name map must be non-null, or
 * requireNonNull throws.
 */
fun Gift.toGiftEntity(): GiftEntity {
    return GiftEntity(
        giftId.toString(),
        giftTypeValue,
        price.toString(),
        Objects.requireNonNull(giftImageUrl),
        Objects.requireNonNull(giftNameMapMap)
    )
}

/**
 * Maps the sender and the gift, then copies the record id, count and send time.
 */
fun PostGiftRecord.toGiftRecordEntity(): GiftRecordEntity {
    val recordId = this.recordId
    val sender = UmmahUserMapper.toUserUIModel(this.sender)
    val gift = this.gift.toGiftEntity()
    return GiftRecordEntity(recordId, sender, gift, this.giftCount, this.sendTimeMs)
}

/**
 * Coordinates are stored twice: in an android Location made with the given provider, and in the
 * plain latitude and longitude fields. The type is always set to 1.
 */
fun POICoreData.toPositionEntity(provider: String?): PositionEntity {
    return PositionEntity(
        placeId,
        name,
        Location(provider).apply {
            latitude = this@toPositionEntity.latitude
            longitude = this@toPositionEntity.longitude
        },
        address,
        link,
        categoryIcon,
        iconBackgroundColor,
        1,
        country = country,
        province = province,
        city = city,
        latitude = latitude,
        longitude = longitude,
    )
}

/**
 * Entity 转 UiModel
 */
fun PostTopic.toPostTopicUiModel(): PostTopicUIModel {
    // A topic is official only when its type is TOPIC_TYPE_OFFICIAL; every other type maps to
    // false.
    return PostTopicUIModel(
        topicId = Objects.requireNonNull(topicId),
        topicName = Objects.requireNonNull(topicName),
        isOfficial = topicType == TopicType.TOPIC_TYPE_OFFICIAL,
        topicDesc = Objects.requireNonNull(topicDesc),
        postCount = postCount,
        prayCount = prayCount
    )
}

/**
 * Entity 转 UiModel
 */
fun UmmahPostInfo.toPostInfoUiModel(msgSource: String? = null): UmmahPostInfoUIModel {
    // Any error while mapping returns a default UmmahPostInfoUIModel, never null. Callers
    // therefore get an empty model instead of an exception.
    return try {
        UmmahPostInfoUIModel(
            postId = postId,
            post = post.toPostUiModel(),
            creator = UmmahUserMapper.toUserUIModel(creator),
            topic = topic.toPostTopicUiModel(),
            isDislike = isDislike,
            isPray = isPray,
            isFavorite = isFavorite,
            isBlockCreator = isBlockCreator,
            msgFrom = msgSource,
            popularComment = if (hasPopularComment()) popularComment.toUserCommentUiModel() else null,
            topicList = topicListList?.map { it.toPostTopicUiModel() },
            isTop = isTop,
            isElite = isElite,
            hasSentGift = hasSentGift,
            isNearby = isNearby,
            jumpInfo = jumpInfo?.takeIf { it.hasAndroid() }?.let {
                LocalActivity(
                    bizId = it.bizIdV2,
                    iconUrl = it.iconUrl ?: "",
                    title = it.title ?: "",
                    jumpText = it.jumpText ?: "",
                    jumpUrl = it.android ?: "",
                    jumpType = it.jumpTypeValue
                )
            },
            videoCollection = this.toVideoCollectionOrNull(),
            sendGiftUser = this.toLocalUsers()
        )
    } catch (e: Throwable) {
        e.printStackTrace()
        return UmmahPostInfoUIModel()
    }
}

/**
 * Returns null for a null post, or for one without a video collection.
 */
fun UmmahPostInfo?.toVideoCollectionOrNull(): VideoCollection? {
    if (this != null && hasVideoCollection()) {
        return VideoCollection(
            this.videoCollection.collectionId,
            this.videoCollection.coverUrl,
            this.videoCollection.name,
            this.videoCollection.desc,
            this.videoCollection.postNum
        )
    }
    return null
}

/**
 * Entity 转 UiModel
 */
fun UmmahPost.toPostUiModel(): UmmahPostUIModel {
    // Each content kind is parsed in its own try, so a bad payload nulls only that field. For any
    // one content type, at most one of the four is filled.
    val postContent = try {
        // 图片、视频
        if (contentType == PostContentType.POST_CONTENT_TYPE_MEDIA && content != null) {
            // Images get thumbnail and screen sizes and urls from toMediaContentList.
            PostMediaContent.parseFrom(content).toMediaContentList()
        } else if (contentType == PostContentType.POST_CONTENT_TYPE_VIDEO && content != null) {
            // Videos skip computeScaledSize. Landscape items (w > h) get a full-width 16:9 cover,
            // while portrait and square items get the 230dp 3:4 thumbnail. The screen box swaps
            // this: the screen-width 3:4 size for portrait, 16:9 for landscape. The same snapshot
            // url asks OSS for a JPEG frame 600px wide and serves as both the thumbnail and the
            // screen url.
            val mediaContent = PostMediaContent.parseFrom(content)
            ArrayList(mediaContent.mediaListList.map {
                UmmahContentUIModel(
                    it.w,
                    it.h,
                    it.url,
                    it.url + "?x-oss-process=video/snapshot,t_1,f_jpg,w_600,h_0,m_fast",
                    if (it.w > it.h) UmmahImageSize(screenWidth, h16x9) else UmmahImageSize(thumbWidth, thumbHeight),
                    if (it.w <= it.h) UmmahImageSize(screenHeight, screenHeight4X3) else UmmahImageSize(screenWidth, h16x9),
                    it.url + "?x-oss-process=video/snapshot,t_1,f_jpg,w_600,h_0,m_fast",
                    it.mediaTypeValue,
                    it.size,
                    it.dur.toLong()
                )
            })
        } else null
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }

    val quranContent = try {
        // 古兰经
        if (this.contentType == PostContentType.POST_CONTENT_TYPE_QURAN && content != null) {
            PostQuranContent.parseFrom(this.content).run {
                PostQuranContentUIModel(
                    ayahId = ayahId,
                    chapter = ayahTitle,
                    quotedText = ayahText
                )
            }
        } else null
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }

    val forwardContent = try {
        // 转发帖子
        if (this.contentType == PostContentType.POST_CONTENT_TYPE_FORWARD && content != null) {
            // Both the original and the forwarded post are mapped through toPostInfoUiModel, which
            // calls back into toPostUiModel, so nested forwards recurse.
            PostForwardContent.parseFrom(this.content).run {
                UmmahPostForwardUIModel(
                    originalPostId = originalPostId,
                    originalPostInfo = originalPost.toPostInfoUiModel(),
                    forwardPostId = forwardedPostId,
                    forwardPostInfo = forwardedPost.toPostInfoUiModel()
                )
            }
        } else null
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }

    val shareCard = try {
        // 分享卡片
        if (this.contentType == PostContentType.POST_CONTENT_TYPE_PROP && content != null) {
            PostPropContent.parseFrom(this.content).run {
                UmmahPropContentUIModel(
                    shareImage.toMediaContentList(),
                    propType,
                    propSubType,
                    propId,
                    id
                )
            }
        } else null
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }

    // Several fields are renamed here: favoriteCount becomes collectCount, forwardCount becomes
    // shareCount, postTimeMs becomes createTimeMs, and isPinTop becomes isPin.
    return UmmahPostUIModel(
        id = this.id,
        creatorId = this.creatorId,
        topicId = this.topicId,
        text = this.text,
        mediaContent = postContent,
        quranContent = quranContent,
        forwardPost = forwardContent,
        propContent = shareCard,
        contentType = this.contentTypeValue,
        prayCount = this.prayCount,
        collectCount = this.favoriteCount,
        commentCount = this.commentCount,
        shareCount = this.forwardCount,
        receivedGiftCount = this.receivedGiftCount,
        autoReview = this.autoReviewValue,
        adminReview = this.adminReviewValue,
        adminRefined = this.adminRefined,
        adminBlocked = this.adminBlocked,
        lotteryUrl = this.lotteryUrl,
        poi = if (this.hasPoi()) {
            // The place is mapped with an empty location provider.
            this.poi.toPositionEntity("")
        } else {
            null
        },
        createTimeMs = this.postTimeMs,
        isDelete = this.isDelete,
        adminDelete = this.adminDelete,
        isPin = this.isPinTop,
    )
}

fun Relation.toRelationState(): UmmahUser.Relation {
    return UmmahUser.Relation(
        if (blockInfo.isBlockUser) 1 else 0,
        if (followInfo.isFollowing) 1 else 0,
        if (blockInfo.isBlockMe) 1 else 0,
        if (followInfo.isFollower) 1 else 0
    )
}

fun Comment.toCommentUiModel(): CommentUiModel {
    // Only text comments have their content parsed. Other types and parse errors give empty
    // content.
    val commentContentText = try {
        if (contentType == CommentContentType.COMMENT_CONTENT_TYPE_TEXT) {
            CommentContentText.parseFrom(content).text
        } else ""
    } catch (e: Throwable) {
        e.printStackTrace()
        ""
    }
    return CommentUiModel(
        postId = this.postId,
        commentId = this.commentId,
        content = commentContentText,
        commentAuthor = UmmahUserMapper.toUserUIModel(commentAuthor),
        postAuthor = postAuthor,
        subCommentCount = subCommentCount,
        prayCount = prayCount,
        replyInfo = replyInfo.toReplyInfoUiModel(),
        isDelete = isDelete,
        commentTimeMs = commentTimeMs,
        adminReview = adminReviewValue,
        adminDelete = adminDelete,
        deletedBy = deletedBy,
        contentType = contentTypeValue
    )
}

/**
 * Same mapping as a plain comment, plus the viewer's dislike, pray and block flags.
 */
fun UserComment.toUserCommentUiModel(): CommentUiModel {
    val commentContentText = try {
        if (comment.contentType == CommentContentType.COMMENT_CONTENT_TYPE_TEXT) {
            CommentContentText.parseFrom(comment.content).text
        } else ""
    } catch (e: Throwable) {
        e.printStackTrace()
        ""
    }
    // The first sub-comment is mapped recursively, so it can carry its own first sub-comment.
    val firstSubComment = if (this.hasFirstSubComment()) this.firstSubComment.toUserCommentUiModel() else null
    return CommentUiModel(
        postId = this.comment.postId,
        commentId = this.comment.commentId,
        content = commentContentText,
        commentAuthor = UmmahUserMapper.toUserUIModel(this.comment.commentAuthor),
        postAuthor = this.comment.postAuthor,
        subCommentCount = this.comment.subCommentCount,
        prayCount = this.comment.prayCount,
        replyInfo = this.comment.replyInfo.toReplyInfoUiModel(),
        isDelete = this.comment.isDelete,
        commentTimeMs = this.comment.commentTimeMs,
        adminReview = this.comment.adminReviewValue,
        adminDelete = this.comment.adminDelete,
        deletedBy = this.comment.deletedBy,
        isDislikeComment = this.isDislikeComment,
        isPray = this.isPray,
        isBlockCommentAuthor = this.isBlockCommentAuthor,
        contentType = comment.contentTypeValue,
        firstSubComment = firstSubComment
    )
}

/**
 * 评论转列表项，并挂上首条子评论
 */
fun UserComment.toCommentItem(): CommentItem {
    // The node info is linked back to the item and labelled with the comment id. The first
    // sub-comment, if present, is added to subItems after the item has been built.
    val nodeInfo = SubtitleItem()
    val model = toUserCommentUiModel()
    val subItems = ArrayList<CommentItem2>()
    val item = CommentItem(model, subItems, nodeInfo)
    nodeInfo.setStyle(item)
    nodeInfo.setLabel(comment.commentId)
    val firstSubComment = model.firstSubComment
    if (firstSubComment != null) {
        subItems.add(CommentItem2(firstSubComment))
    }
    return item
}

/**
 * The replied author is mapped only when its info is present; otherwise it is null.
 */
fun Comment.ReplyInfo.toReplyInfoUiModel(): ReplyInfoUiModel {
    return ReplyInfoUiModel(
        parentCommentId = this.parentCommentId,
        parentCommentAuthor = this.parentCommentAuthor,
        repliedCommentId = this.repliedCommentId,
        repliedCommentAuthor = this.repliedCommentAuthor,
        repliedAuthor = if (this.hasRepliedCommentAuthorInfo()) {
            UmmahUserMapper.toUserUIModel(this.repliedCommentAuthorInfo)
        } else {
            null
        }
    )
}

fun UmmahVideoCollection.toVideoCollection(): VideoCollection {
    return VideoCollection(collectionId, coverUrl, name, desc, postNum)
}

/**
 * Stores the full serialized post along with separate copies of its counters, the current language
 * and the serialized jump info and video collection. The counters here go in the order pray,
 * comment, forward, favorite.
 */
fun UmmahPostInfo.toMinePostEntity(currentIndex: Long, time: Long) = UmmahMinePostEntity(
    0L,
    this.postId,
    this.post.creatorId,
    currentIndex,
    LocaleProvider.resolveLanguage(),
    this.toByteArray(),
    1,
    "-1",
    this.isPray,
    false,
    this.post.prayCount,
    this.post.commentCount,
    this.post.forwardCount,
    this.post.favoriteCount,
    time,
    this.jumpInfo.toByteArray(),
    this.videoCollection.toByteArray()
)

/**
 * 转 UiModel
 */
fun ProfileGiftInfo.toProfileGiftInfo(): UmmahUser.ProfileGiftInfo {
    // Each gift keeps only its id and image url; a null image url throws.
    val models = ArrayList<UmmahUser.ProfileGiftModel>(this.giftListList.size)
    for (gift in this.giftListList) {
        models.add(
            UmmahUser.ProfileGiftModel(gift.giftId, Objects.requireNonNull(gift.giftImageUrl))
        )
    }
    return UmmahUser.ProfileGiftInfo(
        models, this.receivedGiftCount
    )
}

/**
 * Media that is already uploaded is marked with FILE_SUCCESS. File type 3 means video and 1 means
 * image.
 */
fun MediaEntity.toUmmahMedia(isVideo: Boolean): UmmahMediaData = UmmahMediaData(
    fileUri = uploadUri,
    fileSize = size,
    width = width,
    height = height,
    fileType = if (isVideo) 3 else 1,
    status = UmmahMediaData.FILE_SUCCESS
)

/**
 * The file type and duration follow the item's class, so only a Video has a duration. Coordinates
 * are null when the source has no location, and itemType is set after construction.
 */
fun MediaSource.toUmmahMedia(itemType: Int): UmmahMediaData {
    val item = this.item
    val location = this.location
    return UmmahMediaData(
        fileUri = item.uri,
        fileSize = item.size,
        width = item.width,
        height = item.height,
        fileType = if (item is Video) 3 else 1,
        duration = if (item is Video) item.duration else 0L,
        latitude = location?.latitude,
        longitude = location?.longitude
    ).also { it.itemType = itemType }
}

/**
 * No senders gives null, not an empty list. Each sender keeps its id, its avatar (which must be
 * non-null) and its membership type.
 */
fun UmmahPostInfo?.toLocalUsers(): ArrayList<LocalUser>? {
    if (this != null && !this.sendGiftUsersList.isEmpty()) {
        return ArrayList(
            this.sendGiftUsersList.map {
                LocalUser(
                    userId = it.userId,
                    avatarUrl = Objects.requireNonNull(it.userInfo.avatarUrl),
                    membershipType = it.membership.membershipType
                )
            }
        )
    }
    return null
}

/**
 * Copies only the latitude and longitude into a new location proto.
 */
fun SimpleAddressBean.toLocationProto(): LocationProtoLocation {
    return LocationProtoLocation.newBuilder().apply {
        setLatitude2(this@toLocationProto.latitude)
        setLongitude2(this@toLocationProto.longitude)
    }.build()
}

/**
 * Counters here go in the order pray, comment, favorite, forward, unlike toMinePostEntity. A null
 * userData becomes a new 8-byte array, so the column is never null.
 */
fun UmmahPostInfo.toPostEntity(position: String?, postInfo: String?, userData: ByteArray?) =
    UmmahPostEntity(
        0L,
        this.postId,
        postInfo ?: "",
        LocaleProvider.resolveLanguage(),
        this.toByteArray(),
        1,
        position,
        this.isPray,
        this.post.prayCount,
        this.post.commentCount,
        this.post.favoriteCount,
        this.post.forwardCount,
        this.isDislike,
        this.isFavorite,
        this.creator.userId,
        userData ?: ByteArray(8),
        this.jumpInfo.toByteArray(),
        this.videoCollection.toByteArray(),
        this.post.isPinTop
    )

/**
 * Reverses toPositionEntity for the fields listed; the icon background colour is not carried over.
 */
fun PositionEntity.toPoiCoreData(): POICoreData {
    val builder = POICoreData.newBuilder()
    builder.setLatitude(this.latitude)
    builder.setLongitude(this.longitude)
    builder.setAddress(this.address)
    builder.setLink(this.link)
    builder.setName(this.name)
    builder.setPlaceId(this.id)
    builder.setProvince(this.province)
    builder.setCity(this.city)
    builder.setCountry(this.country)
    builder.setCategoryIcon(this.categoryIcon)
    return builder.build()
}

/**
 * 拼接位置展示名称：名称、城市（或省份）、国家
 */
fun formatLocationName(position: PositionEntity): String {
    // Joins up to three parts with a separator from resources: the name, then the city (or the
    // province when there is no city), then the country. For example, a name with only a province
    // and a country gives name, province, country.
    val text: String? = try {
        val hasName = !position.name.isNullOrEmpty()
        val hasCity = !position.city.isNullOrEmpty()
        val hasCountry = !position.country.isNullOrEmpty()
        val hasProvince = !position.province.isNullOrEmpty()
        val parts = ArrayList<String?>()
        if (hasName) {
            parts.add(position.name)
        }
        if (hasCity) {
            parts.add(position.city ?: "")
        } else if (hasProvince) {
            parts.add(position.province ?: "")
        }
        if (hasCountry) {
            parts.add(position.country ?: "")
        }
        // With no parts at all, the result is an empty string, and any error also yields an empty
        // string.
        if (parts.isNotEmpty()) {
            parts.joinToString(ResourceHelper.getString(2132017536))
        } else {
            ""
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
    return text ?: ""
}

/**
 * Each prop keeps its id plus its light and dark thumbnail urls, which must be non-null.
 */
fun ProfilePropInfo.toProfilePropInfo(): UmmahUser.ProfilePropInfo {
    val models = ArrayList<UmmahUser.ProfilePropModel>(this.propListList.size)
    for (prop in this.propListList) {
        models.add(
            UmmahUser.ProfilePropModel(
                prop.propId,
                Objects.requireNonNull(prop.thumbImageUrl),
                Objects.requireNonNull(prop.thumbImageDarkUrl)
            )
        )
    }
    return UmmahUser.ProfilePropInfo(models, this.totalPropCount)
}

fun PostMediaContent.toMediaContentList(): ArrayList<UmmahContentUIModel> {
    // Resize urls are built only for OSS-hosted media (ossValue 1); other media get empty
    // thumbnail and screen urls.
    val isOss = ossValue == 1
    val list = ArrayList<UmmahContentUIModel>(mediaListList.size)
    for (item in mediaListList) {
        // A 1200x800 item gets a 300x200 thumbnail box and a 500x333 screen box.
        val thumbSize = computeScaledSize(300, item.w, item.h)
        val screenSize = computeScaledSize(500, item.w, item.h)
        val thumbUrl = if (isOss) {
            // Locale.ENGLISH keeps the digits ASCII on any device locale: 300x200 gives
            // "?x-oss-process=image/resize,m_fill,h_200,w_300".
            item.url + String.format(
                Locale.ENGLISH,
                "?x-oss-process=image/resize,m_fill,h_%d,w_%d",
                thumbSize.height,
                thumbSize.width
            )
        } else ""
        val screenUrl = if (isOss) {
            item.url + String.format(
                Locale.ENGLISH,
                "?x-oss-process=image/resize,m_fill,h_%d,w_%d",
                screenSize.height,
                screenSize.width
            )
        } else ""
        list.add(
            UmmahContentUIModel(
                item.w,
                item.h,
                item.url,
                thumbUrl,
                thumbSize,
                screenSize,
                screenUrl,
                item.mediaTypeValue
            )
        )
    }
    return list
}

/**
 * 发帖压缩文件目录
 */
fun getPostCompressDir(context: Context): String {
    val dir = StorageFiles.getStorageDirFor(StorageType.FILES, FileType.UMMAH_POST)
    // Without a storage dir, the cache path is used, and that path ends with a slash, while the
    // storage dir path does not.
    if (dir == null) {
        return "${context.cacheDir.absolutePath}/ummah/post_compress/"
    }
    return dir.absolutePath
}

fun createHolderSpan(): SpannableString {
    // The word "holder" is fully covered by a 16dp-high icon. A missing drawable, or one with zero
    // height, leaves the plain word.
    val holder = SpannableString("holder")
    val drawable = ResourceDrawables.getDrawable(2131232535, AppUtils.appContext)
    val drawableHeight = drawable?.intrinsicHeight ?: 0
    if (drawable != null && drawableHeight != 0) {
        val scale = DensityUtils.dpToPx(16f) / drawableHeight.coerceAtLeast(1)
        drawable.setBounds(
            0,
            0,
            (drawable.intrinsicWidth * scale).toInt(),
            (drawableHeight * scale).toInt()
        )

        // Q 及以上居中对齐
        val imgSpan = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ImageSpan(drawable, DynamicDrawableSpan.ALIGN_CENTER)
        } else {
            ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE)
        }
        holder.setSpan(imgSpan, 0, "holder".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return holder
}

fun createIconSpan(): SpannableString {
    // A single space is covered by a 19dp-high icon; a missing drawable leaves the plain space.
    val icon = SpannableString(" ")
    val drawable = ResourceDrawables.getDrawable(2131232552, AppUtils.appContext)
    if (drawable != null) {
        val scale = DensityUtils.dpToPx(19f) / drawable.intrinsicHeight
        drawable.setBounds(0, 0, (drawable.intrinsicWidth * scale).toInt(), (drawable.intrinsicHeight * scale).toInt())
        // Q 及以上居中对齐
        val imgSpan = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ImageSpan(drawable, DynamicDrawableSpan.ALIGN_CENTER)
        } else {
            ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE)
        }
        icon.setSpan(imgSpan, 0, " ".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return icon
}

fun createTagSpan(): SpannableString {
    val size = DensityUtils.dpToPx(16f)
    // A single space is covered by a 16dp-high tag icon; a missing drawable leaves the plain
    // space.
    val tag = SpannableString(" ")
    val drawable = ResourceDrawables.getDrawable(2131232559, AppUtils.appContext)
    if (drawable != null) {
        val scale = size / drawable.intrinsicHeight
        drawable.setBounds(0, 0, (drawable.intrinsicWidth * scale).toInt(), (drawable.intrinsicHeight * scale).toInt())
        // Q 及以上居中对齐
        val imgSpan = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ImageSpan(drawable, DynamicDrawableSpan.ALIGN_CENTER)
        } else {
            ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE)
        }
        tag.setSpan(imgSpan, 0, " ".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return tag
}

fun formatCount(number: Int?, defaultNum: String): String {
    val oldNumber = number ?: 0
    // Null or 0 returns defaultNum itself. Other values, negatives included, go to the compact
    // formatter.
    return if (oldNumber == 0) {
        defaultNum
    } else {
        CountFormatter.formatCompact(defaultNum, oldNumber.toLong())
    }
}

fun updateLikeCount(likeCount: Int?, isLike: Boolean?): Int {
    // Null or negative counts start from 0. A like adds 1 and anything else removes 1, never going
    // below 0: (5, true) gives 6, (5, false) gives 4, and (0, false) gives 0.
    val resultCount = likeCount?.takeIf { it >= 0 } ?: 0
    if (isLike == true) {
        return resultCount + 1
    } else if (resultCount > 0) {
        return resultCount - 1
    }
    return 0
}

/**
 * 是否至少有一个非占位的媒体项
 */
fun hasMediaItems(pendingPostAdapter: PostMediaAdapter): Boolean {
    // Items with itemType -1 are placeholders and do not count as media.
    return pendingPostAdapter.data.filter { it.itemType != -1 }.isNotEmpty()
}

/**
 * 是否只带有指定的单个话题
 */
fun isSpecialTopicPost(postInfo: UmmahPostInfoUIModel): Boolean {
    // Returns true only when exactly one topic is attached and its id equals this constant.
    if ((postInfo.topicList?.size ?: 0) == 1) {
        val topicId = postInfo.topicList?.getOrNull(0)?.topicId
        if (topicId == "354f7d84e54243d99c7e670be5c9c4c2") {
            return true
        }
    }
    return false
}

/**
 * 按当前语言的文字方向包装文本
 */
fun wrapTextDirection(text: CharSequence?): CharSequence {
    // Null or empty text gives an empty string without touching the cache.
    if (text != null && text.length != 0) {
        val language = LocaleProvider.resolveLanguage()
        val cache = textProcessorCache
        // Keeps one formatter per language. Each entry is the default instance, and the direction
        // still comes from the heuristic passed on each call.
        if (cache[language] == null) {
            cache[language] = BidiFormatter.getInstance()
        }
        val wrapper = cache[language] ?: BidiFormatter.getInstance()
        // unicodeWrap adds direction marks so the text keeps its own direction inside text running
        // the other way.
        return wrapper.unicodeWrap(text, if (LocaleProvider.isRtl) TextDirectionHeuristicsCompat.RTL else TextDirectionHeuristicsCompat.LTR)
    }
    return ""
}

/**
 * 加载图片并保存为 Uri，之后在主线程处理
 */
suspend fun resolveImageUri(context: Context, src: String?) {
    val request = ImageRequest.Builder(context).apply {
        data(src)
        // Both caches are off, so every call loads the image again.
        memoryCachePolicy(CachePolicy.DISABLED)
        diskCachePolicy(CachePolicy.DISABLED)
    }.build()
    // execute suspends until the load ends; a failed load gives a result with a null drawable.
    val result = Coil.imageLoader(context).execute(request)
    val drawable = result.drawable
    val imageBitmap = drawable?.toBitmap()

    // The image goes into the shared media store, whose content uri other apps can read; a failed
    // load or save gives a null uri and nothing is shared.
    val uri = imageBitmap?.let { bitmap ->
        runCatching {
            MediaStore.Images.Media.insertImage(
                context.contentResolver, bitmap, "ummah_share_${System.currentTimeMillis()}", null
            )?.let(Uri::parse)
        }.getOrNull()
    }
    withContext(Dispatchers.Main) {
        if (uri != null) {
            val send = Intent(Intent.ACTION_SEND)
                .setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val chooser = Intent.createChooser(send, null)
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
        }
    }
}

/** Reads an 8-byte big-endian cursor back as a long; a shorter array reads as 0. */
fun ByteArray.parseLong(): Long = if (size >= 8) java.nio.ByteBuffer.wrap(this).long else 0L

fun UmmahMinePostEntity.toPostInfoFromMineEntity(): UmmahPostInfoUIModel? {
    return try {
        // A parse failure of the stored bytes returns null. The counts from the row then replace
        // the ones parsed from the stored post.
        UmmahPostInfo.parseFrom(this.contentData).toPostInfoUiModel().apply {
            isPray = this@toPostInfoFromMineEntity.isPray
            post?.prayCount = this@toPostInfoFromMineEntity.prayCount
            post?.collectCount = this@toPostInfoFromMineEntity.collectCount
            post?.shareCount = this@toPostInfoFromMineEntity.shareCount
            post?.commentCount = this@toPostInfoFromMineEntity.commentCount
            // Packs courseId into 8 big-endian bytes, the form parseLong reads back: 5 becomes [0,
            // 0, 0, 0, 0, 0, 0, 5].
            localCursor = java.nio.ByteBuffer.allocate(8).putLong(this@toPostInfoFromMineEntity.courseId).array()
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}

fun UmmahPostEntity.toPostInfoFromEntity(): UmmahPostInfoUIModel? {
    return try {
        // Like the mine-post version, but the cursor bytes are reused as stored, and the dislike
        // flag and trace id also come from the row.
        UmmahPostInfo.parseFrom(this.contentData).toPostInfoUiModel().apply {
            isPray = this@toPostInfoFromEntity.isPray
            post?.prayCount = this@toPostInfoFromEntity.prayCount
            post?.collectCount = this@toPostInfoFromEntity.collectCount
            post?.shareCount = this@toPostInfoFromEntity.shareCount
            post?.commentCount = this@toPostInfoFromEntity.commentCount
            localCursor = this@toPostInfoFromEntity.cursor
            isDislike = this@toPostInfoFromEntity.isDislike
            recommendedTraceId = this@toPostInfoFromEntity.recommendedTraceId
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}

/**
 * 本地媒体数据转 Proto
 */
fun toMediaItems(list: List<UmmahMediaData>): ArrayList<MediaItem> {
    val items = ArrayList<MediaItem>(list.size)
    for (data in list) {
        val builder = MediaItem.newBuilder()
        builder.setH(data.height)
        builder.setW(data.width)
        builder.setSize(data.fileSize)
        // The duration is narrowed from Long to Int for the proto.
        builder.setDur(data.duration.toInt())
        // The url is domain, then the platform separator ("/" on Android), then objectKey.
        builder.setUrl("${data.domain}${File.separator}${data.objectKey}")
        builder.setMediaType(
            if (data.fileType == 3) MediaItem.MediaType.VIDEO
            else MediaItem.MediaType.IMAGE
        )
        items.add(builder.build())
    }
    return items
}

/**
 * Shows [text]; when [isHighlighted], every occurrence of [highlightWord] in it is drawn in the
 * secondary text colour (a notice for deleted or unsupported content reads as a status, not as
 * the user's words).
 */
fun TextView.bindTextWithHighlight(text: CharSequence, highlightWord: String, isHighlighted: Boolean) {
    // An empty word is rejected here because indexOf("") matches at the same index forever and the
    // loop below would never end.
    if (!isHighlighted || highlightWord.isEmpty()) {
        this.text = text
        return
    }
    val spannable = SpannableString(text)
    val color = ResourceHelper.getColor(2131101703)
    var index = text.indexOf(highlightWord)
    while (index >= 0) {
        spannable.setSpan(
            ForegroundColorSpan(color), index, index + highlightWord.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The search resumes after each match, so overlapping matches are not marked twice: "aaa"
        // with "aa" marks only the first two characters.
        index = text.indexOf(highlightWord, index + highlightWord.length)
    }
    this.text = spannable
}

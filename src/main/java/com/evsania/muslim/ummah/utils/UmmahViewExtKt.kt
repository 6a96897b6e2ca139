/*
 * Extension helpers for the Ummah post and user views. They build styled text for post bodies
 * (lottery tag, emoji text, repost chain, topic links), build the detail-page tab list from post
 * counters, apply member-aware names and avatars, and bind content into a ViewMoreLayout.
 * bindPostContent and bindEliteContent both append buildLotterySpan and then the emoji-converted
 * text, and hide the layout when the result is blank. setProtoUserName and setUserName both end in
 * applyNameStyle, and buildDetailTabs depends on isCreatedByCurrentUser. Some helpers write back
 * into the shared UmmahPostInfoUIModel: buildTopicSpans sets the topic field, and bindEliteContent
 * sets post.isExpanded.
 */
package com.evsania.muslim.ummah.utils

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import unnamed.AppContextHolder
import com.evsania.muslim.R
import unnamed.AvatarLoader
import com.evsania.muslim.bizcore.extensions.setGradientText
import com.evsania.muslim.bizcore.extensions.setVipIconSize
import com.evsania.muslim.bizcore.ui.PremiumShaderTextView
import com.evsania.muslim.bizmessage.ui.view.MessageTextHelper
import com.evsania.muslim.libbase.view.ViewMoreLayout
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as EntityProtoUmmahUser
import com.evsania.muslim.protobuf.`EntityProto$PostContentType` as PostContentType
import unnamed.ContentExpandAction
import unnamed.PostItemClickListener
import com.evsania.muslim.ummah.data.UmmahDetailTab
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet
import com.evsania.muslim.ummah.ui.EliteTagSpan
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import unnamed.dp
import com.evsania.muslim.libbase.extensions.fillPlaceholders as formatWith
import unnamed.isNotNullOrEmpty
import unnamed.ExportRouter
import unnamed.logLazyDebug

/** 按是否会员设置头像边框。 */
fun ImageView.setMembershipAvatar(user: UmmahUser?) {
    val isMember = user?.membershipType == 2
    AvatarLoader.loadImage(this, user?.loadHeaderObj, R.drawable.default_circle_user_header)
}

/** 背景色渐变高亮动画。 */
fun View.startBackgroundFlash() {
    // ArgbEvaluator blends each colour channel, so the fade stays smooth. The four keyframes are
    // transparent, green, green, transparent, so with 1500 ms each of the three segments lasts
    // about 500 ms and the highlight holds for the middle one. The "backgroundColor" property
    // makes the animator call setBackgroundColor on each frame.
    val colorAnimator = ObjectAnimator.ofObject(
        this,
        "backgroundColor",
        ArgbEvaluator(),
        ResourceUtils.getColor(R.color.translate),
        ResourceUtils.getColor(R.color.green_1a00a349),
        ResourceUtils.getColor(R.color.green_1a00a349),
        ResourceUtils.getColor(R.color.translate)
    )
    colorAnimator.duration = 1500 // 设置动画时长
    colorAnimator.start() // 启动动画
}

/** 构建帖子详情页的 tab 列表（评论、礼物、点赞、转发）。 */
fun UmmahPostInfoUIModel.buildDetailTabs(): ArrayList<UmmahDetailTab> {
    // Tab ids are 0 comments, 2 gifts, 1 likes and 3 reposts, but tabs are added in the order
    // comment, gift, like, repost, so a tab's list position is not its id. The comment tab is
    // always present. A null or zero count fills its placeholder with an empty string instead of a
    // formatted number.
    val tabList = ArrayList<UmmahDetailTab>()
    tabList.add(
        UmmahDetailTab(
            0,
            ResourceUtils.getString(R.string.ummah_comment_amount).formatWith(
                post?.commentCount?.takeIf { count -> count > 0 }?.let { count -> formatCount(count, "") } ?: ""
            )
        )
    )
    // The gift tab appears only for a positive gift count, so the inner takeIf always passes here.
    if ((post?.receivedGiftCount ?: 0) > 0) {
        tabList.add(
            UmmahDetailTab(
                2,
                ResourceUtils.getString(R.string.ummah_gift_amount).formatWith(
                    post?.receivedGiftCount?.takeIf { count -> count > 0 }?.let { count -> formatCount(count, "") } ?: ""
                )
            )
        )
    }
    // Like and repost tabs appear only when the viewer created the post and the count is positive.
    // Example: the creator views a post with 3 gifts, 5 likes and 0 shares, and the ids come out
    // as [0, 2, 1].
    if (isCreatedByCurrentUser()) {
        if ((post?.prayCount ?: 0) > 0) {
            tabList.add(
                UmmahDetailTab(
                    1,
                    ResourceUtils.getString(R.string.ummah_like_amount).formatWith(
                        post?.prayCount?.takeIf { count -> count > 0 }?.let { count -> formatCount(count, "") } ?: ""
                    )
                )
            )
        }
    }
    if (isCreatedByCurrentUser()) {
        if ((post?.shareCount ?: 0) > 0) {
            tabList.add(
                UmmahDetailTab(
                    3,
                    ResourceUtils.getString(R.string.ummah_repost_amount).formatWith(
                        post?.shareCount?.takeIf { count -> count > 0 }?.let { count -> formatCount(count, "") } ?: ""
                    )
                )
            )
        }
    }
    return tabList
}

/** 构建转发帖子的内容文本：自身内容 + "//@原作者:原内容"。 */
fun UmmahPostInfoUIModel.buildPostContentSpan(): SpannableStringBuilder {
    // The result has the post's own text, or the repost placeholder string when that text is
    // empty, then "//". If forward info exists, a grey "@name:" and the forwarded content follow.
    // The "//" is appended even when there is no forward info.
    val builder = SpannableStringBuilder()
    val text = if (!post?.text.isNullOrEmpty()) {
        post?.text ?: ""
    } else {
        ResourceUtils.getString(R.string.ummah_notify_setting_notification_repost)
    }
    builder.append(buildEmojiSpannable(AppContextHolder.context, text))
    builder.append("//")
    post?.forwardPost?.forwardPostInfo?.let { forwardInfo ->
        // 转发人的昵称
        val nickName = truncateWithEllipsis(10, "@${forwardInfo.creator?.userName}")
        val color = ResourceUtils.getColor(R.color.skin_text_8f959e_dee0e3)
        val spannedString = SpannableString(nickName)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the grey colour from spreading to the ":" and content
        // appended after the name.
        spannedString.setSpan(ForegroundColorSpan(color), 0, nickName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(spannedString)
        builder.append(":")
        // 转发内容
        val forwardContent =
            if (forwardInfo.isErrorStatus(forwardInfo.post)) {
                ResourceUtils.getString(R.string.ummah_forward_error_def)
            } else if (forwardInfo.post?.text.isNotNullOrEmpty()) {
                forwardInfo.post?.text
            } else if (forwardInfo.post?.isPhotoType == true || forwardInfo.post?.isPropType == true) {
                ResourceUtils.getString(R.string.ummah_forward_photo_def)
            } else if (forwardInfo.post?.isVideoType == true) {
                ResourceUtils.getString(R.string.ummah_forward_video_def)
            } else if (forwardInfo.post?.isQuranType == true) {
                ResourceUtils.getString(R.string.ummah_forward_quran_def)
            } else {
                ""
            }
        builder.append(forwardContent)
    }
    return builder
}

/** 帖子带抽奖链接时，构建可点击的抽奖标签。 */
fun UmmahPostInfoUIModel.buildLotterySpan(context: Context): SpannableStringBuilder {
    val color = ResourceUtils.getColor(R.color.blue_3370ff)
    val builder = SpannableStringBuilder()
    // With no lottery URL the builder stays empty, so callers can append the result without
    // checking.
    if (post?.lotteryUrl.isNotNullOrEmpty()) {
        val lotterySpan = SpannableStringBuilder().also {
            // The icon span comes before the clickable tag text, and a click is handled by
            // OpenLotteryAction with the context and this model.
            it.append(createIconSpan())
            it.append(
                buildClickableSpanText(
                    ResourceUtils.getString(R.string.ummah_prize_lottery_tag),
                    "",
                    color,
                    OpenLotteryAction(context, this)
                )
            )
        }
        builder.append(lotterySpan)
    }
    return builder
}

/** 构建可点击的话题标签，点击时回调类型 9。 */
fun UmmahPostInfoUIModel.buildTopicSpans(
    context: Context,
    color: Int,
    onTopicClick: ((Int, UmmahPostInfoUIModel) -> Unit)?
): SpannableStringBuilder {
    val builder = SpannableStringBuilder()
    // The message lambda is passed to logLazyDebug rather than a built string, so the topic-name
    // list is built inside the lambda.
    logLazyDebug(null) {
        "getTopicSpan ${topicList?.map { it.topicName }}"
    }
    // 话题
    topicList?.forEach {
        // Each topic becomes a "#"-prefixed coloured link, and the links are joined with no
        // separator. A click first stores the clicked topic in this model's topic field, then
        // invokes the callback with code 9. The listener therefore reads the model to learn which
        // topic was tapped.
        val topicSpan = buildTopicLinkText(
            it.topicName,
            "#",
            color,
            {
                topic = it
                onTopicClick?.invoke(9, this)
            }
        )
        builder.append(topicSpan)
    }
    return builder
}

/** 纯文本内容 + "  #话题"。 */
fun UmmahPostInfoUIModel.buildPlainTopicText(): SpannableStringBuilder {
    val builder = SpannableStringBuilder()
    val text = buildEmojiSpannable(AppContextHolder.context, post?.text ?: "")
    builder.append(text)
    // Null or empty topic names are skipped. Example: text "hi" with topics "a", "" and "b" gives
    // "hi  #a  #b", with no emoji conversion on the topic names.
    topicList?.forEach { model ->
        val topicName = model.topicName.takeIf { it.isNotNullOrEmpty() }
        if (topicName != null) {
            builder.append("  #")
            builder.append(topicName)
        }
    }
    return builder
}

/** 带会员边框/渐变色的昵称染色。 */
fun PremiumShaderTextView.setPremiumNameText(isMember: Boolean, name: String?) {
    gravity = Gravity.CENTER_VERTICAL
    compoundDrawablePadding = 3.dp
    text = name
    setVip(isMember)
    // For non-members the compound drawables are cleared, so a view that previously showed a
    // member icon does not keep it.
    if (isMember) {
        setVipIconSize(textSize)
    } else {
        setCompoundDrawables(null, null, null, null)
    }
}

/** 处理 PB UmmahUser 的头像加载。 */
fun ImageView.setProtoUserAvatar(user: EntityProtoUmmahUser?) {
    val isMember = user?.membership?.membershipType == 2
    // For a permanently deleted account, the image source is the default_user_header drawable id
    // instead of the avatar URL. A null user gives a null source.
    val avatarUrl = user?.run {
        if (userInfo.deletePermanently) R.drawable.default_user_header else userInfo.avatarUrl
    }
    AvatarLoader.loadImage(this, avatarUrl, R.drawable.default_circle_user_header)
}

/** 处理 UIModel UmmahUserUIModel 的头像加载。 */
fun ImageView.setUserAvatar(model: UmmahUserUIModel?) {
    val isMember = model?.membershipType == 2
    AvatarLoader.loadImage(this, model?.loadHeaderObj, R.drawable.default_circle_user_header)
}

/** 处理 PB UmmahUser 的用户名文本。 */
fun TextView.setProtoUserName(user: EntityProtoUmmahUser?) {
    val isMember = user?.membership?.membershipType == 2
    val text = user?.run {
        // A permanently deleted account shows the localized deleted-account string, and a null
        // user leaves the text null.
        if (userInfo.deletePermanently) AppContextHolder.context.getString(R.string.account_deleted_name)
        else userInfo.userName
    }
    // Passing null for vipTextSize makes applyNameStyle size the icon from the view's own text
    // size.
    applyNameStyle(isMember, text, null)
}

/** 处理 UIModel UmmahUserUIModel 的用户名文本，可指定 vipTextSize。 */
fun TextView.setUserName(model: UmmahUserUIModel?, vipTextSize: Float?) {
    val isMember = model?.membershipType == 2
    applyNameStyle(isMember, model?.nameCompat, vipTextSize)
}

/** 帖子是否由当前登录用户创建。 */
fun UmmahPostInfoUIModel.isCreatedByCurrentUser(): Boolean {
    // The result is true only when the creator id is non-null and equals the id returned by the
    // account export.
    return creator?.userId != null && creator?.userId == ExportRouter.getAccountExport().getUserId()
}

/**
 * Both branches set the gradient flag explicitly, so a reused view never keeps the previous member
 * styling. vipTextSize, when given, overrides textSize for the icon size.
 */
fun TextView.applyNameStyle(isMember: Boolean, name: String?, vipTextSize: Float?) {
    gravity = Gravity.CENTER_VERTICAL
    compoundDrawablePadding = 3.dp
    text = name
    if (isMember) {
        setGradientText(true)
        setVipIconSize(vipTextSize ?: textSize)
    } else {
        setGradientText(false)
        setCompoundDrawables(null, null, null, null)
    }
}

/**
 * 绑定帖子内容到 ViewMoreLayout。
 */
internal fun ViewMoreLayout.bindPostContent(
    item: UmmahPostInfoUIModel,
    clickListener: PostItemClickListener?,
    useSpeakRevised: Boolean
) {
    val contentSpan = SpannableStringBuilder()
    contentSpan.append(item.buildLotterySpan(context))
    contentSpan.append(buildEmojiSpannable(AppContextHolder.context, item.post?.text ?: ""))
    // The content is the lottery tag plus the emoji-converted text. When that is empty or only
    // whitespace, the layout is hidden and setContent is skipped.
    if (contentSpan.isBlank()) {
        hide()
    } else {
        show()
        ViewMoreLayout.setContent(
            this,
            contentSpan,
            item.post?.isExpanded ?: false,
            item.post?.text ?: "",
            context.getString(R.string.common_copy),
            useSpeakRevised,
            ContentExpandAction(item, useSpeakRevised, clickListener)
        )

        // Posts whose content type is POST_CONTENT_TYPE_EMPTY collapse to 8 lines, and all other
        // types to 3. This limit is applied after setContent.
        val collapsedLines = if (item.post?.contentType == PostContentType.POST_CONTENT_TYPE_EMPTY.number) 8 else 3
        setMaxCollapsedLines(collapsedLines)
    }
}

/**
 * 精选帖子内容绑定。
 */
internal fun ViewMoreLayout.bindEliteContent(item: UmmahPostInfoUIModel) {
    val contentSpan = SpannableStringBuilder()

    // The elite badge comes first, styled by EliteTagSpan and followed by a space, then the
    // lottery tag and the text.
    if (item.isElite) {
        val eliteTag = SpannableString(context.getString(R.string.ummah_tag_elite))
        eliteTag.setSpan(
            EliteTagSpan(
                bgColor = ResourceUtils.getColor(R.color.skin_bg_ffffff),
                textColor = ResourceUtils.getColor(R.color.skin_FF7743_CC5F36),
                borderColor = ResourceUtils.getColor(R.color.skin_FF9959_CC7A47)
            ),
            0,
            eliteTag.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        contentSpan.append(eliteTag)
        contentSpan.append(" ")
    }

    contentSpan.append(item.buildLotterySpan(context))
    val text = item.post?.text ?: ""
    contentSpan.append(buildEmojiSpannable(AppContextHolder.context, text))
    
    if (contentSpan.isBlank()) {
        hide()
    } else {
        show()
        ViewMoreLayout.setContent(
            this,
            contentSpan,
            item.post?.isExpanded ?: false,
            item.post?.text ?: "",
            context.getString(R.string.common_copy),
            false,
            { isExpand: Boolean ->
                // 仅更新展开状态，不触发外部点击回调
                item.post?.isExpanded = isExpand
            }
        )
        val collapsedLines = if (item.post?.contentType == PostContentType.POST_CONTENT_TYPE_EMPTY.number) 7 else 3
        setMaxCollapsedLines(collapsedLines)
    }
}

/** 在 Android P 及以上交给 MessageTextHelper 处理，异常时仅打印堆栈。 */
fun TextView.enableTextHyphenation() {
    // Below Android P this does nothing. Any exception thrown by
    // MessageTextHelper.applyHyphenation is caught and only its stack trace is printed.
    runCatching {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MessageTextHelper.applyHyphenation(this)
        }
    }.onFailure {
        it.printStackTrace()
    }
}

/** 登录校验通过后弹出给帖子作者送礼的面板。 */
fun FragmentManager.showGiftSheet(
    context: Context,
    info: UmmahPostInfoUIModel
) {
    // The sheet is built and shown only inside the checkLoginThen callback, with 16 passed as its
    // code.
    checkLoginThen(context, 16) {
        val giftBottomSheet = GiftBottomSheet().apply {
            arguments = Bundle().apply {
                // A missing creator yields user id 0 and empty name and avatar strings, and a
                // missing post yields post type 0.
                putLong("user_id", info.creator?.userId ?: 0L)
                putString("user_name", info.creator?.userName ?: "")
                putString("user_header", info.creator?.avatarUrl ?: "")
                putString("post_id", info.postId)
                putInt("post_type", info.post?.contentType ?: 0)
            }
        }
        giftBottomSheet.show(this@showGiftSheet, "")
    }
}

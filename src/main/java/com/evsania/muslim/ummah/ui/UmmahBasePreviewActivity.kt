/*
 * Base screen for full-screen post previews. In onCreate it reads the post model and media details
 * from the launching intent, using the saved state for the model when the intent has none. It then
 * reports tracking, shows a blocking dialog if the post was deleted and, outside no-data mode,
 * subscribes to event-bus updates for prays, post edits and comments. refreshUi wires click
 * listeners and fills whichever pray, collect, comment, description and content views a subclass
 * returns from its open getters; the view getters default to null, so a subclass binds only the
 * views it has. togglePray and toggleCollect flip the local model, tell the subclass, call the
 * repository and send tracking events.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView

import com.evsania.muslim.libbase.view.ViewMoreLayout
import com.evsania.muslim.liblog.YCTrack.PageName
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams
import com.evsania.muslim.ummah.utils.buildRichText
import com.evsania.muslim.ummah.utils.buildTopicLinkText
import com.evsania.muslim.ummah.utils.createIconSpan
import com.evsania.muslim.ummah.utils.formatCount as formatCountText
import com.evsania.muslim.ummah.utils.isSpecialTopicPost
import com.evsania.muslim.ummah.utils.updateLikeCount
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.iconfont.views.view.IconTextView
import com.peldaren.libmslmiconfont.MslmIconFont

import unnamed.AppUtils
import unnamed.TrackParams as AttributeMap
import unnamed.ClickSpan
import unnamed.CollectClickListener
import com.evsania.muslim.ummah.track.UmmahImageLifecycleObserver
import unnamed.CommentCountObserver
import unnamed.CommonMenuBottomSheet
import unnamed.DebouncedPreviewClickListener
import unnamed.DialogUtils
import com.evsania.muslim.ummah.track.UmmahPostLifecycleObserver
import unnamed.ExportRouter
import com.evsania.muslim.ummah.track.UmmahMessageLifecycleObserver
import unnamed.OptionClickListener
import unnamed.PostInfoObserver
import unnamed.PreviewFinishAction
import unnamed.ResourceHelper
import unnamed.TaggedSupplier
import unnamed.TopicNavigateAction
import com.evsania.muslim.ummah.track.UmmahLifecycleObserver
import unnamed.UmmahPostRepository
import unnamed.UmmahPrayStatusObserver
import unnamed.UmmahTrackHelper
import unnamed.ViewUtils
import unnamed.createIconDrawable
import unnamed.isNotNullOrEmpty
import unnamed.setEndDrawable
import unnamed.ViewUtils5

open class UmmahBasePreviewActivity : UmmahBaseActivity() {
    /**
     * Null when neither the intent nor the saved bundle carried a model; isNoDataMode then returns
     * true and refreshUi stops after wiring the pray and collect listeners.
     */
    @JvmField var postInfo: UmmahPostInfoUIModel? = null
    var postId: String = ""
    /**
     * A width or height of 0 means the size was not passed; isPortraitMedia then returns false.
     */
    var mediaWidth: Int = 0
    var mediaHeight: Int = 0
    /**
     * Seeded from the post in refreshUi and changed by bindPrayButton only when it animates, so
     * the shown number can move before the post data is reloaded.
     */
    var prayCount: Int = 0
    var collectCount: Int = 0
    /**
     * Filled in onCreate with the post id, image source and type, then handed to the lifecycle
     * observer chosen for the page.
     */
    val trackParams = AttributeMap()
    @JvmField val thumbSize = ViewUtils5.dpToPxInt(160)
    @JvmField var visible: Boolean = true
    var imageUrl: String = ""
    /**
     * Built once, on first access; showBottomMenu casts the value to CommonMenuBottomSheet, so the
     * supplier has to yield that type or the cast throws.
     */
    val bottomMenuLazy: Lazy<Any?> = lazy(TaggedSupplier(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent
        // The intent extra takes precedence; the copy that onSaveInstanceState writes under the
        // same key is used only when the intent carries none.
        postInfo = intent.getParcelableExtra<UmmahPostInfoUIModel>("PARAM_EXTRA_DATA")
            ?: savedInstanceState?.getParcelable("PARAM_EXTRA_DATA")
        postId = intent.getStringExtra("PARAM_EXTRA_DATA_ID") ?: ""
        mediaWidth = intent.getIntExtra("PARAM_EXTRA_DATA_W", DEFAULT_INT)
        mediaHeight = intent.getIntExtra("PARAM_EXTRA_DATA_H", DEFAULT_INT)
        imageUrl = intent.getStringExtra("PARAM_EXTRA_DATA_URl") ?: ""
        intent.getIntExtra("PARAM_EXTRA_DATA_MODE", DEFAULT_INT)

        // The deleted-post dialog is raised before refreshUi, which still fills the views behind
        // it.
        postInfo?.apply {
            UmmahTrackHelper.reportPostInfo(4, this)
            checkPostDeleted(this)
        }

        // observe(this, …) ties each subscription to this activity's lifecycle; in no-data mode no
        // subscription is made.
        if (!isNoDataMode()) {
            LiveEventBus.get<Any?>("UMMAH_EVENT_POST_PRAY").observe(this, UmmahPrayStatusObserver(this))
            LiveEventBus.get<Any?>("UMMAH_EVENT_UPDATE_POST").observe(this, PostInfoObserver(this))
            LiveEventBus.get<Any?>("UMMAH_EVENT_POST_ADDCOMMENT").observe(this, CommentCountObserver(this))
        }

        refreshUi()

        // 埋点
        val source = getImageSource()
        // Tracking observers are added only when the post id is neither null nor blank.
        postInfo?.postId?.let {
            if (!it.isNullOrBlank()) {
                val params = trackParams
                params.putString(TrackParams.POST_ID.value, it)
                params.putString(TrackParams.POST_IMAGE_SOURCE.value, source.toString())
                params.putInt(postInfo?.post?.contentType ?: 0, TrackParams.POST_TYPE.value)
                // name is fixed to POST_IMAGE, so the when below selects
                // UmmahImageLifecycleObserver; the other branches map further page names to their
                // observer types.
                val name = PageName.POST_IMAGE
                when (name) {
                    PageName.UMMAH, PageName.POST_INFO, PageName.UMMAH_PERSONAL_INFO,
                    PageName.FOLLOW, PageName.UMMAHTOPIC, PageName.VISITOR ->
                        lifecycle.addObserver(UmmahLifecycleObserver(name, params))
                    PageName.UMMAH_EDIT ->
                        lifecycle.addObserver(UmmahPostLifecycleObserver(name, params))
                    PageName.UMMAH_COLLECTION, PageName.POST_IMAGE ->
                        lifecycle.addObserver(UmmahImageLifecycleObserver(name, params))
                    PageName.NOTIFICATIONS ->
                        lifecycle.addObserver(UmmahMessageLifecycleObserver(name, params))
                    else -> {}
                }
            }
        }
    }

    open fun onPageReady() {}

    /**
     * Either a user delete or an admin delete triggers the dialog; its button runs
     * PreviewFinishAction, and setCancelable(false) keeps a back press from dismissing it without
     * that action.
     */
    private fun checkPostDeleted(model: UmmahPostInfoUIModel) {
        if (model.post?.isDelete == true || model.post?.adminDelete == true) {
            DialogUtils.createInfoDialog(
                this,
                null,
                ResourceHelper.getString(R.string.ummah_preview_deleted_text),
                ResourceHelper.getString(R.string.ummah_ok),
                true,
                false
            ) { PreviewFinishAction(model, this).invoke() }.apply {
                setCancelable(false)
                show()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any animation still running on the like and pray views a subclass supplies.
        getLikeAnimView()?.clearAnimation()
        getPrayAnimView()?.clearAnimation()
    }

    override fun onPause() {
        super.onPause()
        // Passing 0 for both animation resources turns off the window transition when this screen
        // is paused and again when it finishes.
        overridePendingTransition(0, 0)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    /**
     * Final, so subclasses cannot change what is saved; the model goes under the key onCreate
     * reads back.
     */
    final override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        postInfo?.let { outState.putParcelable("PARAM_EXTRA_DATA", it) }
    }

    open fun getImageSource(): Int {
        return 0
    }

    open fun getActionBarView(): View? = null

    open fun getPrayButton(): TextView? = null

    internal open fun getDescLayout(): ViewMoreLayout? = null

    open fun onPreBind() {}

    open fun getCollectButton(): IconTextView? = null

    open fun getCommentButton(): IconTextView? = null

    fun isNoDataMode(): Boolean {
        // A missing mode extra defaults to 0, which counts as no data, as does a missing model;
        // mode 2 with a model present returns false.
        val mode = intent.getIntExtra("PARAM_EXTRA_DATA_MODE", DEFAULT_INT)
        return mode == DEFAULT_INT || postInfo == null
    }

    open fun getContentView(): TextView? {
        return null
    }

    open fun getLikeAnimView(): View? {
        return null
    }

    open fun getMoreButton(): View? = null

    fun showBottomMenu(isFromPray: Boolean) {
        if (isNoDataMode()) {
            return
        }
        if (postInfo == null) {
            return
        }
        val bottomMenu = bottomMenuLazy.value as CommonMenuBottomSheet
        // Skips when the sheet is already visible or a fragment with this tag is attached, so
        // repeated taps cannot add a second copy.
        if (!bottomMenu.isVisible && supportFragmentManager.findFragmentByTag("ummah_bottom_select_menu") == null) {
            val uid = ExportRouter.getAccountExport().getUserId()
            val creatorId = postInfo?.post?.creatorId
            bottomMenu.arguments = Bundle().apply {
                // True when the signed-in user is not the creator of the post.
                putBoolean("PARAM_EXTRA_DATA", uid != creatorId)
                putBoolean("PARAM_EXTRA_DATA_PARAMS", isFromPray)
            }
            bottomMenu.show(supportFragmentManager, "ummah_bottom_select_menu")
        }
    }

    fun isPortraitMedia(): Boolean {
        val w = mediaWidth
        val h = mediaHeight
        // Requires both sizes and height no greater than width: 1080 wide by 720 high gives 0.67
        // and returns true, 720 by 1080 gives 1.5 and returns false.
        return h != DEFAULT_INT && w != DEFAULT_INT && (h.toFloat() / w) <= 1 && !isNoDataMode()
    }

    open fun onActionStateChanged(isPray: Boolean, showLike: Boolean) {}

    fun bindPrayButton(prayBtn: TextView, isPray: Boolean, showAnim: Boolean, shouldShowLike: Boolean) {
        // Only when showAnim is set is the count adjusted for the new state through
        // updateLikeCount; refreshUi binds with showAnim false, so the stored count shows
        // unchanged.
        prayCount = if (showAnim) updateLikeCount(prayCount, isPray) else prayCount
        // UmmahPostPreviewActivity keeps its end drawable; for others the icon follows the state:
        // prayed on a special-topic post shows the like image, prayed otherwise a filled follow
        // icon, and not prayed a pray or like outline.
        if (this !is UmmahPostPreviewActivity) {
            prayBtn.setEndDrawable(
                when {
                    isPray -> {
                        if (shouldShowLike) ResourceHelper.getDrawable(R.drawable.mslm_ic_like3)
                        else prayBtn.context?.let {
                            createIconDrawable(
                                it, MslmIconFont.Icon.mslm_icon_follow_fill, 24, 2131101373
                            )
                        }
                    }
                    else -> createIconDrawable(
                        this,
                        if (shouldShowLike) MslmIconFont.Icon.mslm_icon_pray else MslmIconFont.Icon.mslm_icon_like1,
                        24, 2131100183
                    )
                }
            )
        }
        prayBtn.text = formatCountText(prayCount, "")
        // Runs after the text is set, so a subclass sees the final count and state.
        onActionStateChanged(isPray, shouldShowLike)
    }

    open fun getPrayAnimView(): View? = null

    open fun onPrayChanged(isPray: Boolean) {}

    open fun onCollectChanged(isCollect: Boolean) {}

    /**
     * The local flag flips and the subclass hook runs before the repository call; a null isPray
     * counts as not prayed, and tracking uses code 5 for a new pray and 6 for undoing one.
     */
    fun togglePray() {
        postInfo?.let { postInfo ->
            postInfo.post?.let { post ->
                val isPray = postInfo.isPray == true
                val newState = !isPray
                postInfo.isPray = newState
                onPrayChanged(newState)
                UmmahPostRepository.praisePost(post.id, newState, postInfo.creator?.userId, false)

                val trackEvent = if (!isPray) 5 else 6

                UmmahTrackHelper.trackPostImageAction(trackEvent, post.id, getTrackSource(), null)
                UmmahTrackHelper.reportPostInfo(trackEvent, this.postInfo)
            }
        }
    }

    open fun getTrackSource(): Int {
        return 2
    }

    /**
     * Same order as togglePray: flip, notify, call the repository, then track with 11 for
     * collecting and 12 for removing.
     */
    fun toggleCollect() {
        postInfo?.post?.let {
            val isCollect = postInfo?.isFavorite == true
            val newState = !isCollect
            postInfo?.isFavorite = newState
            onCollectChanged(newState)
            UmmahPostRepository.setPostCollected(it.id, newState)
            val trackEvent = if (!isCollect) 11 else 12
            UmmahTrackHelper.trackPostImageAction(trackEvent, it.id, getTrackSource(), null)
            UmmahTrackHelper.reportPostInfo(trackEvent, postInfo)
        }
    }

    open fun refreshUi() {
        // Runs before any getter is queried, so a subclass can prepare its views here.
        onPreBind()
        getPrayButton()?.setOnClickListener(DebouncedPreviewClickListener(this))
        getCollectButton()?.setOnClickListener(CollectClickListener(this))
        val isNoData = isNoDataMode()
        getActionBarView()?.visibility = if (isNoData) View.GONE else View.VISIBLE

        val info = postInfo ?: return
        getMoreButton()?.setOnClickListener(OptionClickListener(info, this))
        // The bar takes taps itself so they do not reach the media page under it.
        getActionBarView()?.setOnClickListener { }

        // From here the counts come from the post, replacing any local changes made by
        // bindPrayButton.
        val post = info.post ?: return
        prayCount = post.prayCount
        collectCount = post.collectCount
        val uid = ExportRouter.getAccountExport().getUserId()

        // Only video previews override the action bar visibility set above.
        if (this is UmmahVideoPreviewActivity) {
            getActionBarView()?.visibility = when (uid) {
                post.creatorId -> View.GONE // 自己发布的动态不显示底部栏
                else -> View.VISIBLE
            }
        }

        getPrayButton()?.let {
            bindPrayButton(
                prayBtn = it,
                isPray = info.isPray == true,
                showAnim = false,
                shouldShowLike = isSpecialTopicPost(info)
            )
        }

        getCollectButton()?.let {
            val isCollect = info.isFavorite == true
            // As with the pray button, UmmahPostPreviewActivity keeps its own collect icon and
            // only gets the count text.
            if (this !is UmmahPostPreviewActivity) {
                if (isCollect) {
                    it.iconDrawableStart = (
                        createIconDrawable(
                            it.context, MslmIconFont.Icon.mslm_icon_favorites_add, 24, 2131101923
                        )
                    )
                } else {
                    it.iconDrawableStart = (
                        createIconDrawable(
                            it.context, MslmIconFont.Icon.mslm_icon_favorites, 24, 2131100183
                        )
                    )
                }
            }
            it.text = formatCountText(collectCount, "")
        }

        val topic = info.topic
        // The text is built as topic link, then an optional lottery link after an icon span, then
        // the rich post text; the same builder feeds both the description layout and the content
        // view.
        val contentBuilder = SpannableStringBuilder()
        contentBuilder.append(
            buildTopicLinkText(
                topic?.topicName,
                onClick = { TopicNavigateAction(info, this).invoke() }
            )
        )
        val lotteryUrl = post.lotteryUrl
        // The lottery link is added only when the post has a lottery URL.
        if (lotteryUrl.isNotNullOrEmpty()) {
            contentBuilder.append(createIconSpan())
            val lotteryText = ResourceHelper.getString(R.string.post_trade_lottery)
            val lotterySpan = buildTopicLinkText(
                lotteryText,
                onClick = { ClickSpan(1, this, post).invoke() }
            )
            contentBuilder.append(lotterySpan)
        }
        val richText = buildRichText(AppUtils.appContext, post.text)
        contentBuilder.append(richText)
        getDescLayout()?.apply {
            ViewMoreLayout.setContent(this, contentBuilder, false)
        }
        getContentView()?.text = contentBuilder

        getCommentButton()?.apply {
            text = formatCount(post.commentCount)
        }
    }

    companion object {
        private const val DEFAULT_INT = 0

        @JvmStatic
        fun formatCount(count: Int): String = count.takeIf { it > 0 }?.toString() ?: ""

    }

}

/*
 * Feeds a staggered two-column list of posts, resource banners, topic recommendations and native
 * ads. onCreateDefViewHolder turns each item's itemType into a holder class, and bindPostContent
 * binds by that holder class. Post rows go through UmmahPostBaseViewHolder.bindModel, which fills
 * the view, picks badges from source and post flags, and wires click handlers. The init block
 * subscribes to UmmahEventBus and LiveEventBus for the owner's lifecycle. Some of these updates
 * come back as string payloads, which the payload overload of convert applies as partial rebinds.
 * One AdCache is handed to every ad holder and frees ads as their views are recycled.
 */
package com.evsania.muslim.ummah.adapter

import unnamed.getStringRes
import unnamed.ViewUtils4
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahViewPostResourceBinding
import com.evsania.muslim.ummah.ui.view.UmmahPostDoubleRowErrorView
import com.evsania.muslim.ummah.ui.view.UmmahSingleRowAdLoadingView
import com.evsania.muslim.ummah.ui.view.UmmahTopicRecommendView
import com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostBaseDoubleRowView
import com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostDoubleRowForwardView
import com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostDoubleRowPhotoView
import com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostDoubleRowPropView
import com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostDoubleRowQuranView
import com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostDoubleRowTextView
import com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostDoubleRowVideoView
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import com.evsania.muslim.ummah.adapter.AdapterLifecycleObserver
import unnamed.AdapterDelegate2
import unnamed.AppResources
import unnamed.AvatarUpdateObserver
import com.evsania.muslim.ummah.adapter.FollowStatusObserver
import coil.Coil
import unnamed.ViewUtils5
import coil.request.ImageRequest
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.evsania.muslim.ummah.utils.UmmahEventBus
import unnamed.UmmahEventSubscriber
import unnamed.AdCache
import unnamed.ExportRouter
import unnamed.DebouncedPostClickListener7
import unnamed.UmmahPostRepository
import com.evsania.muslim.ummah.utils.reportPost
import unnamed.PostCollectObserver
import unnamed.UmmahPostClickHandler2
import unnamed.PostLongClickListener
import com.evsania.muslim.ummah.adapter.PostPrayObserver
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.liblog.YCTrack
import unnamed.BannerKeyProvider
import unnamed.LocationResourceHelper
import unnamed.ResourceStrings
import coil.transform.RoundedCornersTransformation
import unnamed.ThemeSettings
import com.evsania.muslim.ummah.adapter.UmmahPostListAdapter
import com.evsania.muslim.libbase.extensions.applyFakeBold

/**
 * The constructor parameter source only reaches the source property through init. The property is
 * declared earlier and first holds 0, and the init block then overwrites it. Code that reads
 * this.source inside property initializers declared before init would still see 0.
 */
class UmmahPostDoubleRowAdapter(
    val lifecycleOwner: LifecycleOwner,
    source: Int,
    val highlightPostId: String = "",
    val topicTag: String? = null,
    val payloadCallback: (position: Int, payload: Any) -> Unit,

    ) : UmmahPostListAdapter(null, 0), AdapterDelegate2 {
    var extraInfo: String? = null
    /**
     * Nothing shown reads this value. The ad-retry collector in init resets it to 0 before
     * refreshing the whole list.
     */
    var lastPosition: Int = 0
    var itemCallback: ((id: Int, postInfo: UmmahPostInfoUIModel) -> Unit)? = null
    /**
     * Source 6 and source 11 change which badges bindModel shows. Every post view built in
     * onCreateDefViewHolder also receives this value as mSource.
     */
    var source: Int = 0
    /**
     * One instance is passed to every ad holder made in onCreateDefViewHolder, so all ad rows
     * share the same cache. resetNativeAds clears it, and onViewRecycled releases one ad index at
     * a time.
     */
    val nativeAdManager = AdCache()

    /**
     * This counts only the data list. Header views are counted separately, which is why positions
     * elsewhere are shifted by headerLayoutCount.
     */
    override fun getCount(): Int = data.size

    inner class UmmahPostTextViewHolder(postItemView: UmmahPostDoubleRowTextView) :
        UmmahPostBaseViewHolder(postItemView)

    inner class UmmahPostQuranViewHolder(postItemView: UmmahPostDoubleRowQuranView) :
        UmmahPostBaseViewHolder(postItemView)

    inner class UmmahPostPhotoViewHolder(postItemView: UmmahPostDoubleRowPhotoView) :
        UmmahPostBaseViewHolder(postItemView)

    inner class UmmahPostVideoViewHolder(postItemView: UmmahPostDoubleRowVideoView) :
        UmmahPostBaseViewHolder(postItemView)

    inner class UmmahPostForwardViewHolder(postItemView: UmmahPostDoubleRowForwardView) :
        UmmahPostBaseViewHolder(postItemView)

    /**
     * This holder and the recommend holder extend BaseViewHolder rather than
     * UmmahPostBaseViewHolder. They have no bindModel and are skipped by the payload branch in
     * convert.
     */
    inner class UmmahPostErrorViewHolder(val errorView: UmmahPostDoubleRowErrorView) : BaseViewHolder(errorView)
    inner class UmmahTopicRecommendViewHolder(val recommendView: UmmahTopicRecommendView) : BaseViewHolder(recommendView)

    inner class UmmahPostPropViewHolder(postItemView: UmmahPostDoubleRowPropView) :
        UmmahPostBaseViewHolder(postItemView)

    inner class ResourceViewHolder(val binding: UmmahViewPostResourceBinding) : BaseViewHolder(binding.root)

    /**
     * The subclasses above add no members. They exist so the is-checks in bindPostContent can tell
     * post kinds apart. Type 14 builds this base class directly.
     */
    open inner class UmmahPostBaseViewHolder(val postView: UmmahPostBaseDoubleRowView) :
        BaseViewHolder(postView) {

        /**
         * Each bind creates a new click handler tied to this holder and rebinds every listener. A
         * reused view therefore never keeps handlers for its previous model. Badge choice runs in
         * priority order: pinned under source 6, then isTop, then official creator, then lottery,
         * then nothing.
         */
        fun bindModel(model: UmmahPostInfoUIModel) {
            val callback = UmmahPostClickHandler2(this@UmmahPostDoubleRowAdapter, this)
            postView.run {
                loadHeader(model)
                bindTitle(model)
                updateContent(model)
                bindContent(model)
                updateLikeState(model, false)

                val simplePost = model.post

                //Top或者置顶帖标签
                if (simplePost?.isPin == true && this@UmmahPostDoubleRowAdapter.source == 6) {
                    // In source 6, tvOfficial is reused as the pinned label, made bold and given a
                    // red-tinted background. The official branch below undoes both, because the
                    // view may come back recycled.
                    binding.tvOfficial.run {
                        ViewUtils4.visible(this)
                        applyFakeBold()
                        setBackgroundResource(R.drawable.shape_10_solid_ffebeb)
                        text = postView.getStringRes(R.string.app_ummah_top)
                    }
                    ViewUtils4.gone(binding.tvTop)
                    ViewUtils4.gone(binding.tvLottery)
                } else if (model.isTop) {
                    ViewUtils4.visible(binding.tvTop)
                    ViewUtils4.gone(binding.tvOfficial)
                    ViewUtils4.gone(binding.tvLottery)
                } else {
                    val creator = model.creator

                    //官方认证标签
                    if (creator?.isOffical() == true) {
                        binding.tvOfficial.run {
                            // Official creators get no official badge in sources 6 and 11. There
                            // the lottery badge takes its place, but only if lotteryUrl is
                            // non-empty. Example: source 11, official creator, lotteryUrl "x"
                            // gives tvOfficial gone and tvLottery visible. Source 3 with the same
                            // post shows tvOfficial and hides tvLottery.
                            val visible =
                                this@UmmahPostDoubleRowAdapter.source != 6 && this@UmmahPostDoubleRowAdapter.source != 11
                            visibility = if (visible) View.VISIBLE else View.GONE
                            // Clears the bold that applyFakeBold may have left when this view last
                            // showed a pinned post.
                            paint.isFakeBoldText = false
                            setBackgroundResource(R.drawable.shape_10_solid_f4faf0)
                            text = postView.getStringRes(R.string.ummah_ummah_officlal)
                        }
                        ViewUtils4.gone(binding.tvTop)
                        binding.tvLottery.run {
                            val visible = (this@UmmahPostDoubleRowAdapter.source == 6 || this@UmmahPostDoubleRowAdapter.source == 11) && !(model.post?.lotteryUrl).isNullOrEmpty()
                            visibility = if (visible) View.VISIBLE else View.GONE
                        }
                    } else if (!(model.post?.lotteryUrl).isNullOrEmpty()
                    ) {
                        ViewUtils4.visible(binding.tvLottery)
                        ViewUtils4.gone(binding.tvTop)
                        ViewUtils4.gone(binding.tvOfficial)
                    } else {
                        ViewUtils4.gone(binding.tvTop)
                        ViewUtils4.gone(binding.tvOfficial)
                        ViewUtils4.gone(binding.tvLottery)
                    }
                }

                //关注或附近标签
                if (this@UmmahPostDoubleRowAdapter.source == 6 || this@UmmahPostDoubleRowAdapter.source == 11) {
                    ViewUtils4.gone(binding.tvTag)
                } else {
                    // A followed creator wins over the nearby flag. When both are true, only the
                    // followed text and check icon are shown.
                    val creator = model.creator

                    if (creator?.followInfo?.isFollowing == true) {
                        ViewUtils4.visible(binding.tvTag)
                        binding.tvTag.run {
                            text = postView.getStringRes(R.string.ummah_ycqgz)
                            setCompoundDrawablesRelativeWithIntrinsicBounds(
                                AppResources.getDrawable(com.evsania.muslim.bizui.R.drawable.common_correct),
                                null,
                                null,
                                null
                            )
                        }
                    } else if (model.isNearby) {
                        ViewUtils4.visible(binding.tvTag)
                        binding.tvTag.run {
                            text = postView.getStringRes(R.string.ummah_nearby_tag)
                            setCompoundDrawablesRelativeWithIntrinsicBounds(
                                AppResources.getDrawable(com.evsania.muslim.bizui.R.drawable.common_location),
                                null,
                                null,
                                null
                            )
                        }
                    } else {
                        ViewUtils4.gone(binding.tvTag)
                    }
                }

                // Called on every bind, so a row reused from another post starts without that
                // post's mark overlay.
                hideMark()

                // The row click goes through a debounced listener. Each button instead passes its
                // own code to the shared callback: like 1, report 27, delete 4, collect 13, block
                // 5. The three like views share one listener.
                binding.root.setOnClickListener(DebouncedPostClickListener7(callback, model))
                val likeClickListener = View.OnClickListener { callback.invoke(1, model) }
                binding.tvLike.setOnClickListener(likeClickListener)
                binding.ivLike.setOnClickListener(likeClickListener)
                binding.ivUnLike.setOnClickListener(likeClickListener)
                binding.mark.setOnClickListener { postView.hideMark() }
                // The mark is hidden first, then the callback runs, then reportPost opens with the
                // view's context.
                binding.tvReport.setOnClickListener { postView.hideMark(); callback.invoke(27, model); reportPost(postView.context, model) }
                binding.tvDelete.setOnClickListener { postView.hideMark(); callback.invoke(4, model) }
                binding.tvCollect.setOnClickListener {
                    postView.hideMark()
                    // The new value is the inverse of the model's current isFavorite. The
                    // repository is updated before the callback runs with the same, still
                    // unchanged model.
                    UmmahPostRepository.setPostCollected(model.postId, !model.isFavorite)
                    callback.invoke(13, model)
                }
                binding.tvBlock.setOnClickListener { postView.hideMark(); callback.invoke(5, model) }
                binding.root.setOnLongClickListener(PostLongClickListener(callback, model, postView))
            }
        }
    }

    /**
     * Every subscription here is tied to lifecycleOwner, so the adapter must be built with an
     * owner whose lifecycle outlives the list. The event-bus flow is collected only while the
     * owner is at least STARTED and is re-collected after each restart. The LiveEventBus and
     * LiveData observers follow the owner's lifecycle.
     */
    init {
        lifecycleOwner.apply {
            this@UmmahPostDoubleRowAdapter.source = source
            val eventSubscriber = UmmahEventSubscriber(this@UmmahPostDoubleRowAdapter, payloadCallback, source)
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    UmmahEventBus.eventFlow.collect { eventSubscriber(it) }
                }
            }
            LiveEventBus.get<Any?>("UMMAH_EVENT_POST_PRAY").observe(this, PostPrayObserver(this@UmmahPostDoubleRowAdapter))
            // The event carries the id of the post a gift was sent to: that row is marked gifted,
            // its gift count goes up by one, and only its gift part is rebound.
            LiveEventBus.get<Any?>("UMMAH_EVENT_SEND_GIFT_SUCCESS").observe(this) { postId ->
                val index = data.indexOfFirst { it.postId == postId }
                // Posts not in this list are ignored. The data index is shifted by the header
                // count to get the adapter position. Example: with 2 headers, data index 0 is
                // notified at position 2. No branch in the payload overload of convert matches
                // this payload, so the row gets a full rebind.
                if (index >= 0) {
                    val item = data[index]
                    item.hasSentGift = true
                    item.post?.let { it.receivedGiftCount += 1 }
                    notifyItemChanged(index + headerLayoutCount, "UMMAH_EVENT_SEND_GIFT_SUCCESS")
                }
            }
            ExportRouter.getAccountExport().observeAvatar().liveData.observe(this, AvatarUpdateObserver(this@UmmahPostDoubleRowAdapter))
            ExportRouter.getAccountExport().observeNickname().liveData.observe(
                this,
                NicknameObserver(this@UmmahPostDoubleRowAdapter)
            )
            LiveEventBus.get<Any?>("UMMAH_EVENT_UPDATE_POST").observe(this, PostInfoUpdateObserver(this@UmmahPostDoubleRowAdapter))
            LiveEventBus.get<Any?>("UMMAH_EVENT_POST_COLLECT").observe(
                this,
                PostCollectObserver(this@UmmahPostDoubleRowAdapter, source)
            )
            LiveEventBus.get<Any?>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").observe(
                this,
                FollowStatusObserver(this@UmmahPostDoubleRowAdapter)
            )
            // This collector is not limited to STARTED and runs while lifecycleScope is active.
            // Each retry result reloads every row, so all ad holders bind again.
            lifecycleScope.launch {
                nativeAdManager.adRetryResult.collect {
                    lastPosition = 0
                    notifyDataSetChanged()
                }
            }
            // Lets the adapter react to the owner's lifecycle changes through
            // AdapterLifecycleObserver.
            lifecycle.addObserver(AdapterLifecycleObserver(this@UmmahPostDoubleRowAdapter))
        }
    }

    /**
     * Only the first payload is checked. A known string runs a narrow update and returns. Any
     * other payload, including the gift-success one from init, falls through to a full
     * bindPostContent. Holders that are not post rows get nothing at all from this overload.
     */
    override fun convert(holder: BaseViewHolder, item: UmmahPostInfoUIModel, payloads: List<Any>) {
        val argsModel = item
        if (holder is UmmahPostBaseViewHolder) {
            // 检查是否有增量更新
            if (payloads.isNotEmpty()) {
                when (payloads.firstOrNull()) {
                    "UMMAH_EVENT_POST_PRAY" -> {
                        // 只更新点赞状态，不重新加载整个视图
                        holder.postView.updateLikeState(argsModel, true)
                        return
                    }

                    "UMMAH_EVENT_UPDATE_MY_AVATAR" -> {
                        // 只更新头像
                        holder.postView.loadHeader(argsModel)
                        return
                    }

                    "UMMAH_EVENT_UPDATE_MY_NICKNAME" -> {
                        // 只更新昵称标题
                        holder.postView.bindTitle(argsModel)
                        return
                    }

                    "UMMAH_EVENT_UPDATE_POST" -> {
                        // 更新帖子基本信息
                        holder.postView.run {
                            loadHeader(argsModel)
                            bindTitle(argsModel)
                            updateLikeState(argsModel, false)
                        }
                        return

                    }

                    "UMMAH_EVENT_DISMISS_MASK" -> {
                        // 关闭隐藏遮罩
                        holder.postView.run {
                            // Hides the mark directly, instead of calling hideMark as the click
                            // handlers do.
                            ViewUtils4.gone(binding.mark)
                        }
                        return
                    }
                }
            }

            bindPostContent(holder, argsModel)
        }
    }

    /**
     * The position is a data index, and the item's own itemType selects the holder built in
     * onCreateDefViewHolder.
     */
    override fun getDefItemViewType(position: Int): Int {
        return data[position].itemType
    }

    /**
     * Types not listed fall to a text post. Example: type 0 or 17 builds
     * UmmahPostDoubleRowTextView. Types 4 and 11 share the error view, and six types share the
     * forward view. Only post views get mSource; error, recommend, resource and ad views do not.
     */
    override fun onCreateDefViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return when (viewType) {
            18 -> {
                val binding = UmmahViewPostResourceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ResourceViewHolder(binding)
            }
            15 -> {
                val frameLayout = FrameLayout(parent.context)
                // The double-row ad starts as an empty FrameLayout that its holder fills using the
                // shared cache.
                UmmahDoubleRowNativeAdViewHolder(frameLayout, nativeAdManager, lifecycleOwner)
            }
            16 -> {
                val adLoadingView = UmmahSingleRowAdLoadingView(parent.context, null)
                UmmahSingleRowNativeAdViewHolder(adLoadingView, nativeAdManager, lifecycleOwner)
            }
            13 -> UmmahTopicRecommendViewHolder(UmmahTopicRecommendView(context, null))
            9 -> {
                UmmahPostPropViewHolder(UmmahPostDoubleRowPropView(context, null, 0).apply {
                    mSource = this@UmmahPostDoubleRowAdapter.source
                })
            }


            1 -> {
                UmmahPostQuranViewHolder(UmmahPostDoubleRowQuranView(context, null, 0).apply {
                    mSource = this@UmmahPostDoubleRowAdapter.source
                })
            }

            2 -> {
                UmmahPostPhotoViewHolder(UmmahPostDoubleRowPhotoView(context, null, 0).apply {
                    mSource = this@UmmahPostDoubleRowAdapter.source
                })
            }

            3 -> {
                UmmahPostVideoViewHolder(UmmahPostDoubleRowVideoView(context, null, 0).apply {
                    mSource = this@UmmahPostDoubleRowAdapter.source
                })
            }

            5, 6, 7, 8, 10, 12 -> {
                UmmahPostForwardViewHolder(UmmahPostDoubleRowForwardView(context, null, 0).apply {
                    mSource = this@UmmahPostDoubleRowAdapter.source
                })
            }

            4, 11 -> {
                UmmahPostErrorViewHolder(UmmahPostDoubleRowErrorView(context, null))
            }

            14 -> {
                UmmahPostBaseViewHolder(UmmahPostBaseDoubleRowView(context, null).apply {
                    mSource = this@UmmahPostDoubleRowAdapter.source
                })
            }

            else -> {
                UmmahPostTextViewHolder(UmmahPostDoubleRowTextView(context, null, 0).apply {
                    mSource = this@UmmahPostDoubleRowAdapter.source
                })
            }
        }
    }

    /**
     * Single-row ads are forced to span both columns each time they attach. This only works under
     * a StaggeredGridLayoutManager; with other layout params nothing changes.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        
        // 确保单行Native广告占满双列
        if (holder is UmmahSingleRowNativeAdViewHolder) {
            val itemView = holder.itemView
            val layoutParams = itemView.layoutParams
            
            if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                // 确保占满双列
                if (!layoutParams.isFullSpan) {
                    layoutParams.isFullSpan = true
                }
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: UmmahPostInfoUIModel) = bindPostContent(holder, item)

    /**
     * Dispatch goes by holder class, and order matters. Every subclass check comes before the
     * UmmahPostBaseViewHolder branch, which would otherwise catch them all. The video branch is
     * the only subclass branch that does more than bindModel.
     */
    fun bindPostContent(holder: BaseViewHolder, postInfo: UmmahPostInfoUIModel) {
        when (holder) {
            is UmmahPostPhotoViewHolder -> {
                holder.bindModel(postInfo)
            }

            is UmmahPostQuranViewHolder -> {
                holder.bindModel(postInfo)
            }

            is UmmahPostPropViewHolder -> {
                holder.bindModel(postInfo)
            }

            is UmmahPostTextViewHolder -> {
                holder.bindModel(postInfo)
            }

            is UmmahPostVideoViewHolder -> {
                holder.bindModel(postInfo)
                val videoView = holder.postView as? UmmahPostDoubleRowVideoView
                if (videoView != null) {
                    val view = videoView.videoView
                    // The preview text and cover show only when the player's current post id
                    // equals a non-empty highlightPostId. With the default "" they are always
                    // hidden, and resetting both views keeps recycled rows from showing a stale
                    // highlight.
                    if (view.currentItem?.postId == highlightPostId && !(highlightPostId).isNullOrEmpty()) {
                        view.binding.textPreview.visibility = View.VISIBLE
                        view.binding.viewCover.visibility = View.VISIBLE
                    } else {
                        view.binding.textPreview.visibility = View.GONE
                        view.binding.viewCover.visibility = View.GONE
                    }
                }
            }

            is UmmahTopicRecommendViewHolder -> {
                holder.recommendView.setData(postInfo)
            }

            is UmmahPostErrorViewHolder -> {
                // The error row shows one fixed string whatever postInfo holds.
                val content = AppResources.getString(R.string.chat_room_is_Deleted)
                holder.errorView.setData(content)
            }

            is UmmahPostForwardViewHolder -> {
                holder.bindModel(postInfo)
            }
            
            is UmmahPostBaseViewHolder -> {
                holder.bindModel(postInfo)
            }

            is ResourceViewHolder -> {
                val binding = holder.binding
                // Without a resource the method returns early. No image request is made and no
                // click listener is set.
                val resource = postInfo.postListResourceUiModel?.resource ?: return
                // Night mode picks the dark picture URL; otherwise the light one is used.
                val url = if (ThemeSettings.isNightMode(binding.ivResource.context)) resource.darkPictureUrl else resource.lightPictureUrl

                val imageLoader = Coil.imageLoader(binding.ivResource.context)
                val builder = ImageRequest.Builder(binding.ivResource.context)
                builder.data(url)
                builder.target(binding.ivResource)
                // All four corners get the same 6dp radius, converted to pixels.
                builder.transformations(
                    RoundedCornersTransformation(
                        ViewUtils5.dpToPx(6f).toFloat(),
                        ViewUtils5.dpToPx(6f).toFloat(),
                        ViewUtils5.dpToPx(6f).toFloat(),
                        ViewUtils5.dpToPx(6f).toFloat()
                    )
                )
                imageLoader.enqueue(builder.build())
                binding.ivResource.setOnClickListener { view ->
                    LocResourceTrack.trackClick(YCTrack.PageName.UMMAH, resource.type, resource.jumpUrl, 15, resource.id, BannerKeyProvider.keyForView(view))
                    LocationResourceHelper.openResourceJump(view.context, resource)
                }
            }
            is UmmahDoubleRowNativeAdViewHolder -> {
                // The resource may be null here; the holder receives it as is.
                val resource = postInfo.postListResourceUiModel?.resource
                holder.bind(resource)
            }
            is UmmahSingleRowNativeAdViewHolder -> {
                val resource = postInfo.postListResourceUiModel?.resource
                holder.bind(resource)
            }
        }
    }

    // 重置Native广告
    fun resetNativeAds() {
        // This clears every ad instance held by the manager.
        nativeAdManager.clearAll()
    }
    
    /**
     * The holder's adapter position is shifted by the header count to find its data item.
     * getOrNull gives null for headers or an unknown position, so nothing is released then.
     * Example: with 1 header, position 5 maps to data index 4. A resource with no nativeAdIndex
     * releases index 0.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        
        if (holder is UmmahNativeAdViewHolder) {
            // 获取当前位置的resource索引并释放对应的广告实例
            val position = holder.getAbsoluteAdapterPosition()
            val item = data.getOrNull(position - headerLayoutCount)
            if (item != null) {
                val resourceIndex = item.postListResourceUiModel?.resource?.nativeAdIndex ?: 0
                nativeAdManager.releaseAd(resourceIndex)
            }
        }
    }
}

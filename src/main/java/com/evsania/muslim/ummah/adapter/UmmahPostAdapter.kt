/*
 * Shows a feed of posts in a RecyclerView, choosing one of thirteen row holders from each model's
 * itemType and filling it either fully or, on a partial update, by matching the first payload
 * string to one rebind call. Most rows go through UmmahPostBaseViewHolder.bindModel, which fills
 * header, text, location, topics, counters and badges and sets every click listener on the shared
 * post view. Video rows also register with a VisibilityTracker, which is created on the first
 * attach to a RecyclerView, fed as rows enter and leave the window, and asked to pick a playable
 * video after data is added. A follow-status LiveEventBus observer is registered at construction
 * and tied to the lifecycle owner.
 */
package com.evsania.muslim.ummah.adapter

import unnamed.StringFormatter
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemPostBlockBinding
import com.evsania.muslim.ummah.databinding.UmmahItemPostErrorBinding
import com.evsania.muslim.ummah.ui.view.UmmahPostBaseForwardView
import com.evsania.muslim.ummah.ui.view.UmmahPostBaseItemView
import com.evsania.muslim.ummah.ui.view.UmmahPostForwardErrorView
import com.evsania.muslim.ummah.ui.view.UmmahPostForwardPhotoView
import com.evsania.muslim.ummah.ui.view.UmmahPostForwardPropView
import com.evsania.muslim.ummah.ui.view.UmmahPostForwardQuranView
import com.evsania.muslim.ummah.ui.view.UmmahPostForwardVideoView
import com.evsania.muslim.ummah.ui.view.UmmahPostPhotoItemView
import com.evsania.muslim.ummah.ui.view.UmmahPostPropItemView
import com.evsania.muslim.ummah.ui.view.UmmahPostQuranItemView
import com.evsania.muslim.ummah.ui.view.UmmahPostVideoItemView
import com.evsania.muslim.ummah.utils.formatLocationName
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AdapterDelegate2
import unnamed.DebouncedClickListener16
import unnamed.DebouncedClickListener18
import unnamed.DebouncedClickListener22
import unnamed.DebouncedClickListener25
import unnamed.DebouncedClickListener32
import unnamed.DebouncedPostClickListener3
import unnamed.FollowClick
import com.evsania.muslim.ummah.adapter.FollowStatusObserver
import unnamed.PostActionClickHandler
import unnamed.PostClickListener3
import unnamed.PostCommentClick
import unnamed.PostItemClickListener
import unnamed.PostMoreMenuClickListener
import unnamed.PostTimeClick
import unnamed.ResourceHelper
import unnamed.StringHelper
import unnamed.ThrottledClickListener3
import unnamed.TimeFormatter
import unnamed.TitleBadgeClick
import unnamed.UmmahPostClickListener3
import unnamed.UmmahPostViews
import unnamed.ViewUtils4
import unnamed.VisibilityTracker
import unnamed.loadImage

/**
 * The flag argument is read once, by the jumpIntentSource initializer, and only its bit 4 is
 * tested. The lifecycle owner is used for both the event bus observation and the
 * VisibilityTracker.
 */
class UmmahPostAdapter(
  @JvmField val lifecycleOwner: LifecycleOwner,
  flag: Int
) : BaseQuickAdapter<UmmahPostInfoUIModel, BaseViewHolder>(0, null), AdapterDelegate2 {

  /**
   * Stays null until onAttachedToRecyclerView runs, so addData and the attach and detach hooks do
   * no video work before the adapter is attached.
   */
  var videoManager: VisibilityTracker? = null
  @JvmField var onItemAction: ((Int, UmmahPostInfoUIModel) -> Unit)? = null
  /**
   * A flag with bit 4 set gives 1, anything else gives 4. For example flag = 6 gives 6 and 4 = 4,
   * so the value is 1, while flag = 3 gives 0, so it is 4. Video views copy the value only when
   * their holder is created, but bindModel reads it on every bind, so reassigning it later reaches
   * the two differently.
   */
  @JvmField var jumpIntentSource: Int = when {
    (flag and 4) != 0 -> {
      1
    }

    else -> 4
  }

  init {
    //处理帖文 关注状态变化
    LiveEventBus.get<Any?>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS")
      .observe(lifecycleOwner, FollowStatusObserver(this))
  }

  override fun getCount(): Int = data.size

  /**
   * Rows are added first, so the tracker can already see the new data when it chooses a video.
   */
  override fun addData(newData: Collection<UmmahPostInfoUIModel>) {
    super.addData(newData)
    //新增贴文，队列数据增加
    videoManager?.run {
      // The selectPlayable call is posted to the RecyclerView's queue 5 ms later, so it runs after
      // addData returns. It only happens when a tracker exists.
      recyclerView.postDelayed({ selectPlayable() }, 5L)
    }
  }

  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    super.onAttachedToRecyclerView(recyclerView)
    // The tracker is created once and keeps the first RecyclerView. Attaching the same adapter to
    // another list reuses it instead of building a new one.
    if (videoManager == null) {
      videoManager = VisibilityTracker(lifecycleOwner, recyclerView)
    }
  }

  override fun onViewAttachedToWindow(holder: BaseViewHolder) {
    super.onViewAttachedToWindow(holder)
    if (holder is UmmahPostVideoViewHolder) {
      videoManager?.run {
        val binding = holder.videoItemView
        val itemUmmahVideoView = binding.ummahVideoView
        // A negative mAutoPosition means it has not been set yet, so a view keeps the position of
        // its first attach. For example, a holder first attached at position 7 keeps 7 even after
        // it is recycled to show position 12.
        if (itemUmmahVideoView.mAutoPosition < 0) {
          itemUmmahVideoView.mAutoPosition = holder.bindingAdapterPosition
        }
        // Each attach adds the view and each detach removes it, which keeps the tracker's list
        // limited to video rows that are currently on screen.
        items.add(itemUmmahVideoView)
      }
    }
  }

  override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
    super.onViewDetachedFromWindow(holder)
    if (holder is UmmahPostVideoViewHolder) {
      videoManager?.run {
        val binding = holder.videoItemView
        val itemUmmahVideoView = binding.ummahVideoView
        // The view leaves the tracker first. If it is the tracker's current player and still
        // playing, it is paused, so no sound continues from an off-screen row.
        items.remove(itemUmmahVideoView)
        if (itemUmmahVideoView == currentPlayer) {
          if (itemUmmahVideoView.isPlayingFlag) {
            itemUmmahVideoView.pausePlayback()
          }
        }
      }
    }
  }

  override fun getDefItemViewType(position: Int): Int {
    // This value selects the branch in onCreateDefViewHolder. Values with no branch there, 0
    // included, produce a plain text row.
    val postItem = data[position]
    return postItem.itemType

  }

  /**
   * 创建ViewHolder
   *
   * @param parent   RecyclerView
   * @param itemType
   */
  override fun onCreateDefViewHolder(
    parent: ViewGroup,
    itemType: Int
  ): BaseViewHolder {
    return when (itemType) {
      // The chosen type number must match the type check in convert. For example, itemType 3
      // builds a UmmahPostVideoViewHolder, which convert then binds through bindModel.
      1 -> {
        val postItemView = UmmahPostQuranItemView(context, null, 0)
        UmmahPostQuranViewHolder(postItemView)
      }

      2 -> {
        val postItemView = UmmahPostPhotoItemView(context, null, 0)
        UmmahPostPhotoViewHolder(postItemView)
      }

      3 -> {
        val postItemView = UmmahPostVideoItemView(context, null, 0)
        // The video view gets jumpIntentSource once here. Holders that are reused later keep this
        // value.
        postItemView.setJumpIntentSource(jumpIntentSource)
        UmmahPostVideoViewHolder(postItemView)
      }

      4 -> {
        // Passing the parent with attachToParent false gives the row layout params from the
        // RecyclerView without attaching it early.
        val binding = UmmahItemPostBlockBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        //已拉黑
        UmmahPostBlockViewHolder(binding)
      }

      5 -> {
        val postItemView = UmmahPostBaseForwardView(context)
        UmmahPostForwardTextViewHolder(postItemView)
      }

      6 -> {
        val postItemView = UmmahPostForwardQuranView(context)
        UmmahPostForwardQuranViewHolder(postItemView)
      }

      7 -> {
        val postItemView = UmmahPostForwardPhotoView(context)
        UmmahPostForwardPhotoViewHolder(postItemView)
      }

      8 -> {
        //转发视频
        val postItemView = UmmahPostForwardVideoView(context)
        // This is the forwarded video version of the same one-time handoff of jumpIntentSource.
        postItemView.setJumpIntentSource(jumpIntentSource)
        UmmahPostForwardVideoViewHolder(postItemView)
      }

      9 -> {
        val prop = UmmahPostPropItemView(context, null, 0)
        UmmahPostPropViewHolder(prop)
      }

      10 -> {
        // 转发礼物
        val prop = UmmahPostForwardPropView(context)
        UmmahPostForwardPropViewHolder(prop)
      }

      11 -> {
        //被删除 VIEW
        val binding = UmmahItemPostErrorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        UmmahPostErrorViewHolder(binding)
      }

      12 -> {
        //已删除 VIEW
        val postItemView = UmmahPostForwardErrorView(context, null, 0)
        UmmahPostForwardErrorViewHolder(postItemView)
      }

      else ->
        run {
          val postItemView =
            UmmahPostBaseItemView(context, null)
          UmmahPostTextViewHolder(postItemView)
        }
    }
  }

  /**
   * 绑定ViewHolder
   *
   * @param holder
   * @param item
   */
  override fun convert(holder: BaseViewHolder, item: UmmahPostInfoUIModel) {
    // Listeners are set again on every bind because holders are recycled, and a stale listener
    // would act on the model the row showed before.
    when (holder) {
      //纯文本 紧凑型
      is UmmahPostTextViewHolder -> {
        holder.bindModel(item)
      }
      //单图
      is UmmahPostPhotoViewHolder -> {
        holder.bindModel(item)
      }
      //视频
      is UmmahPostVideoViewHolder -> {
        holder.bindModel(item)
      }
      //已拉黑
      is UmmahPostBlockViewHolder -> {
        // 已拉黑 VIEW
        val binding = holder.binding
        // A creator that is null or has no name leaves an empty string for the format argument, so
        // a blocked row can still be bound.
        binding.tvBlockUser.text = StringFormatter.format(
          ResourceHelper.getString(R.string.ummah_post_block_by_you),
          item.creator?.userName ?: ""
        )
        binding.tvCancel.setOnClickListener(DebouncedPostClickListener3(this, item))
        binding.tvBlockUser.setOnClickListener(DebouncedClickListener32(this, item))
      }
      //古兰经
      is UmmahPostQuranViewHolder -> {
        holder.bindModel(item)
      }
      //礼物
      is UmmahPostPropViewHolder -> {
        holder.bindModel(item)
      }
      //转发文本
      is UmmahPostForwardTextViewHolder -> {
        holder.bindModel(item)
      }
      //转发古兰经
      is UmmahPostForwardQuranViewHolder -> {
        holder.bindModel(item)
      }
      //转发图片
      is UmmahPostForwardPhotoViewHolder -> {
        holder.bindModel(item)
      }
      //转发视频
      is UmmahPostForwardVideoViewHolder -> {
        holder.bindModel(item)
      }
      //转发礼物
      is UmmahPostForwardPropViewHolder -> {
        holder.bindModel(item)
      }
      //已删除（转发）
      is UmmahPostForwardErrorViewHolder -> {
        //已删除 VIEW
        holder.bindModel(item)
      }
      //已删除
      is UmmahPostErrorViewHolder -> {
        val binding = holder.binding
        // The deleted-post row only gets a throttled listener on tvDelete. It shows no post
        // content.
        binding.tvDelete.setOnClickListener(ThrottledClickListener3(this, item))
      }
    }
  }

  override fun convert(
    holder: BaseViewHolder,
    item: UmmahPostInfoUIModel,
    payloads: List<Any>
  ) {
    // Block and deleted-post holders are not UmmahPostBaseViewHolder, so this overload returns
    // without touching them.
    if (holder !is UmmahPostBaseViewHolder) {
      return
    }
    if (payloads.isNotEmpty()) {
      // Only the first payload is examined. For example, payloads ["UMMAH_EVENT_POST_PRAY",
      // "UMMAH_EVENT_UPDATE_POST"] only rebind the like state with animation.
      val firstOrNull = payloads.firstOrNull()
      if ("UMMAH_EVENT_POST_PRAY" == firstOrNull) {
        //更新点赞
        holder.postView.bindLike(item, useAnima = true)
      } else if ("UMMAH_EVENT_UPDATE_MY_AVATAR" == firstOrNull) {
        holder.postView.bindHeader(item)
      } else if ("UMMAH_EVENT_UPDATE_MY_NICKNAME" == firstOrNull) {
        holder.postView.bindTitle(item)
      } else if ("UMMAH_EVENT_UPDATE_POST" == firstOrNull) {
        // A general post update rebinds header, title, like without animation, and comments. Gift
        // and follow state are left as they were.
        holder.postView.run {
          bindHeader(item)
          bindTitle(item)
          bindLike(item, useAnima = false)
          bindComment(item)
        }
      } else if ("UMMAH_EVENT_POST_ADDCOMMENT" == firstOrNull) {
        //更新addComment
        holder.postView.bindComment(item)
      } else if ("UMMAH_EVENT_POST_USER_FOLLOW_STATUS" == firstOrNull) {
        //更新关注状态
        holder.postView.bindFollow(item)
      } else if ("UMMAH_EVENT_SEND_GIFT_SUCCESS" == firstOrNull) {
        //更新礼物
        holder.postView.bindGift(item)
      } else {
        // An unknown payload falls back to a full bind rather than being ignored.
        convert(holder, item)
      }
    } else {
      convert(holder, item)
    }
  }

  inner class UmmahPostTextViewHolder(postItemView: UmmahPostBaseItemView) :
    UmmahPostBaseViewHolder(postItemView)

  inner class UmmahPostPhotoViewHolder(postItemView: UmmahPostPhotoItemView) :
    UmmahPostBaseViewHolder(postItemView)

  /**
   * The video view is exposed here so the attach and detach hooks can reach its ummahVideoView.
   */
  inner class UmmahPostVideoViewHolder(val videoItemView: UmmahPostVideoItemView) :
    UmmahPostBaseViewHolder(videoItemView)

  /**
   * Holds the inflated binding so convert can fill the blocked-user text and its two listeners.
   */
  inner class UmmahPostBlockViewHolder(val binding: UmmahItemPostBlockBinding) :
    BaseViewHolder(binding.root)

  inner class UmmahPostQuranViewHolder(postItemView: UmmahPostQuranItemView) :
    UmmahPostBaseViewHolder(postItemView)

  inner class UmmahPostPropViewHolder(postItemView: UmmahPostPropItemView) :
    UmmahPostBaseViewHolder(postItemView)

  inner class UmmahPostForwardTextViewHolder(postItemView: UmmahPostBaseForwardView) :
    UmmahPostBaseForwardViewHolder(postItemView)

  inner class UmmahPostForwardQuranViewHolder(itemView: UmmahPostForwardQuranView) :
    UmmahPostBaseForwardViewHolder(itemView)

  inner class UmmahPostForwardPhotoViewHolder(itemView: UmmahPostForwardPhotoView) :
    UmmahPostBaseForwardViewHolder(itemView)

  inner class UmmahPostForwardVideoViewHolder(postItemView: UmmahPostForwardVideoView) :
    UmmahPostBaseForwardViewHolder(postItemView)

  inner class UmmahPostForwardPropViewHolder(itemView: UmmahPostForwardPropView) :
    UmmahPostBaseForwardViewHolder(itemView)

  /**
   * This holder extends the plain base holder rather than the forward base, so bindModel never
   * calls setForwardData for it.
   */
  inner class UmmahPostForwardErrorViewHolder(itemView: UmmahPostForwardErrorView) :
    UmmahPostBaseViewHolder(itemView)

  inner class UmmahPostErrorViewHolder(val binding: UmmahItemPostErrorBinding) :
    BaseViewHolder(binding.root)

  // 转发base贴文
  open inner class UmmahPostBaseForwardViewHolder(val forwardItemView: UmmahPostBaseForwardView) :
    UmmahPostBaseViewHolder(forwardItemView) {
    // The shared post parts are bound first. Forward content is set only when post.forwardPost is
    // not null, so a forward row with no forwarded post keeps whatever forward data the view
    // already held.
    override fun bindModel(model: UmmahPostInfoUIModel) {
      super.bindModel(model)
      model.post?.forwardPost?.let {
        forwardItemView.setForwardData(it.forwardPostInfo)
      }
    }
  }

  /**
   * postView is typed as the base item view, which lets the payload path call its bind methods
   * whatever the row type is.
   */
  open inner class UmmahPostBaseViewHolder(@JvmField val postView: UmmahPostBaseItemView) :
    BaseViewHolder(postView) {

    /**
     * Every bind creates one PostItemClickListener and hands it to the content, topic and action
     * listeners below, so they all share one handler for this adapter and holder.
     */
    open fun bindModel(model: UmmahPostInfoUIModel) {
      val jumpIntentSource = this@UmmahPostAdapter.jumpIntentSource
      val postClickListener = PostItemClickListener(this@UmmahPostAdapter, this)
      UmmahPostBaseItemView.DEFAULT_STYLE.run {
        postView.run {

          bindHeader(model)
          bindTitle(model)
          ViewUtils4.visible(binding.tvContent)
          UmmahPostViews.bindExpandableContent(binding.tvContent, model, postClickListener, false)
          bindUnsupport(postClickListener, model)
          bindLike(model, useAnima = false)
          // Without a poi the title is empty, which hides tvLoc and clears its text.
          val positionTitle = model.post?.poi?.let { formatLocationName(it) } ?: ""
          ViewUtils4.setVisible(binding.tvLoc, StringHelper.isNotNullOrEmpty(positionTitle))
          binding.tvLoc.text = positionTitle
          val topicsClickable = UmmahPostViews.buildClickableTopics(
            model,
            context,
            ResourceHelper.getColor(R.color.tp),
            postClickListener
          )
          binding.tvTopic.apply {
            // Blank topic text hides the view and exits the apply block. A LinkMovementMethod is
            // set only when there is text, so the clickable spans respond to taps.
            if (topicsClickable.isBlank()) {
              ViewUtils4.gone(this)
              return@apply
            }
            ViewUtils4.visible(this)
            movementMethod = LinkMovementMethod.getInstance()
            text = topicsClickable
          }
          bindComment(model)
          bindGift(model)

          // The constructor only yields 1 or 4, so the follow button is skipped only when
          // jumpIntentSource has been reassigned to 6.
          if (jumpIntentSource != 6) {
            bindFollow(model)
          }
          val creatorInfo = model.creator

          //星级
          val titleBadge = creatorInfo?.userTitleList?.takeIf {
            //大于0
            it.isNotEmpty()
          }?.firstOrNull()

          binding.ivStar.run {
            if (titleBadge == null) {
              ViewUtils4.gone(this)
            } else {
              ViewUtils4.visible(this)
              loadImage(this, titleBadge.titleImageUrl, null)
              setOnClickListener(TitleBadgeClick(postView, titleBadge))
            }
          }

          //角色
          val roleType = creatorInfo?.userIdentityList?.getOrNull(0)
          // An empty identity list gives null and hides tvRole. Otherwise tvRole is visible only
          // when the first identity equals 1.
          binding.tvRole.run {
            if (roleType == null) {
              ViewUtils4.gone(this)
            } else {
              ViewUtils4.setVisible(this, roleType == 1)
            }
          }
          // A missing post passes 0L to the relative-time formatter.
          binding.tvTime.text = TimeFormatter.formatRelativeTime(model.post?.createTimeMs ?: 0L)

          //更多
          binding.ivMenu.setOnClickListener(PostMoreMenuClickListener(postClickListener, model))
          //设置头像点击
          binding.ivHeader.setOnClickListener(
            UmmahPostClickListener3(
              postView,
              model,
              jumpIntentSource
            )
          )
          //设置title点击事件
          binding.tvTitle.setOnClickListener(
            PostClickListener3(
              postView,
              model,
              jumpIntentSource
            )
          )
          //设置time点击事件
          binding.tvTime.setOnClickListener(PostTimeClick(postView, model, jumpIntentSource))

          //设置share点击事件
          binding.tvShare.setOnClickListener(DebouncedClickListener16(postClickListener, model, postView))
          //设置like点击事件
          val likeClickListener = DebouncedClickListener18(
            postClickListener,
            model,
            postView
          )
          // The like text and both like icons share one debounced listener, so a tap on any of
          // them counts as the same action.
          arrayOf(binding.tvLike, binding.ivLike, binding.ivUnLike).forEach {
            it.setOnClickListener(likeClickListener)
          }
          //设置comment点击事件
          binding.tvComment.setOnClickListener(PostCommentClick(postClickListener, model))
          //设置礼物点击事件
          val giftClickListener = DebouncedClickListener22(postClickListener, model)
          arrayOf(binding.tvGift, binding.imgGift).forEach {
            it.setOnClickListener(giftClickListener)
          }
          //设置点击事件
          binding.tvContent.setOnClick({ PostActionClickHandler(postClickListener, model).invoke(it) })
          binding.root.setOnClickListener(
            DebouncedClickListener25(
              postClickListener,
              model
            )
          )
          // The follow control takes a Kotlin lambda property, not a View listener, and each call
          // builds a FollowClick for this model.
          binding.flFollow.followClick = { FollowClick(postClickListener, model, postView).invoke() }
        }
      }


    }


  }


}

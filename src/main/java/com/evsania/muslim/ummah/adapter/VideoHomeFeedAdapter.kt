/*
 * Binds home-feed video posts into RecyclerView rows, showing each post's first media in the row's
 * videoView. The constructor subscribes five LiveEventBus channels to the given lifecycle owner.
 * Four of them go to observer objects, and the collect channel is handled inline through
 * UmmahPostUtils. Payload binds refresh one part of a row, keyed by the first payload, while plain
 * binds set media, callbacks and open status. Unlike the collect-screen adapter, inflation is
 * direct and every row gets jump source 0.
 */
package com.evsania.muslim.ummah.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemHomeFeedVideoBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.ChangeObserver
import unnamed.UmmahPostUtils
import unnamed.FeedUpdateObserver2
import unnamed.LiveDataObserver
import unnamed.UmmahPostAdapter2
import unnamed.VideoFeedObserver2

class VideoHomeFeedAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val seekCallback: (String, Int, Boolean, Boolean) -> Unit,
    private val postItemClick: (Int, UmmahPostInfoUIModel) -> Unit,
) : UmmahPostAdapter2() {

    /**
     * Each subscription lives as long as lifecycleOwner, and every observer receives this adapter.
     */
    init {
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS")
            .observe(lifecycleOwner, ChangeObserver(this, 1))

        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_PRAY")
            .observe(lifecycleOwner, LiveDataObserver(this, 1))

        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_COLLECT")
            .observe(lifecycleOwner) { event ->
                // The event is (postId, collected); anything else is ignored.
                val pair = event as? Pair<*, *> ?: return@observe
                // The event must be a Pair of String and Boolean: Pair("p1", true) updates post p1
                // to collected, while Pair("p1", "yes") or a non-Pair is dropped silently.
                val postId = pair.first as? String ?: return@observe
                val collected = pair.second as? Boolean ?: return@observe
                UmmahPostUtils.updateCollectState(this, postId, collected)
            }

        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_ADDCOMMENT")
            .observe(lifecycleOwner, FeedUpdateObserver2(this))

        LiveEventBus.get<Any?>("UMMAH_EVENT_SEND_GIFT_SUCCESS")
            .observe(lifecycleOwner, VideoFeedObserver2(this))
    }

    override fun convert(
        holder: BaseViewHolder,
        item: UmmahPostInfoUIModel,
        payloads: List<Any>,
    ) {
        // No payloads means a full rebind. A first payload naming none of the events below changes
        // nothing.
        if (payloads.isNotEmpty()) {
            when (holder) {
                is StreamingViewHolder -> {
                    // Partial refresh: the first payload names the event that changed
                    when (payloads.firstOrNull()) {
                        "UMMAH_EVENT_POST_PRAY" -> {
                            holder.binding.videoView.bindPray(item)
                        }

                        "UMMAH_EVENT_UPDATE_MY_AVATAR" -> {
                            // This adapter never subscribes to the avatar event, so the branch
                            // fires only when a caller notifies the item with that payload.
                            holder.binding.videoView.bindMood(item)
                        }

                        "UMMAH_EVENT_POST_ADDCOMMENT" -> {
                            holder.binding.videoView.bindCommentCount(item)
                        }

                        "UMMAH_EVENT_POST_USER_FOLLOW_STATUS" -> {
                            holder.binding.videoView.bindFollow(item)
                        }

                        "UMMAH_EVENT_SEND_GIFT_SUCCESS" -> {
                            holder.binding.videoView.bindGift(item)
                        }
                    }
                }

                else -> {
                    // Holders other than StreamingViewHolder get the full bind, which ignores them
                    // too.
                    convert(holder, item)
                }
            }
        } else {
            convert(holder, item)
        }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UmmahItemHomeFeedVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Jump source is fixed at 0 and the open-status supplier always reports false for every
        // row created here.
        return StreamingViewHolder(binding, postItemClick, seekCallback, { false }, 0)
    }

    override fun convert(holder: BaseViewHolder, item: UmmahPostInfoUIModel) {
        when (holder) {
            is StreamingViewHolder -> {
                val streamVerticalVisitor = holder.binding.videoView
                // setData is skipped when the post, its media list or the list's first entry is
                // missing, leaving bindPost as the only update.
                item.post?.mediaContent?.firstOrNull()?.let { media ->
                    streamVerticalVisitor.setData(media)
                }
                streamVerticalVisitor.bindPost(
                    item,
                    holder.postItemClick,
                    holder.seekCall,
                    holder.jumpSource
                )
                streamVerticalVisitor.setOpenStatus(holder.getOpenStatus)
            }
        }
    }

    class StreamingViewHolder(
        val binding: UmmahItemHomeFeedVideoBinding,
        val postItemClick: ((Int, UmmahPostInfoUIModel) -> Unit)? = null,
        val seekCall: ((String, Int, Boolean, Boolean) -> Unit)? = null,
        val getOpenStatus: () -> Boolean,
        val jumpSource: Int = 0,
    ) : BaseViewHolder(binding.root)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        /**
         * Three off-screen rows stay cached and reattach without rebinding, so nearby videos keep
         * their bound state when scrolled back.
         */
        recyclerView.setItemViewCacheSize(3)
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
    }
}

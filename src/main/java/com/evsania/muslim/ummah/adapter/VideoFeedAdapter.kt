/*
 * Binds video posts for the collect screen into RecyclerView rows, each showing the post's first
 * media in its videoView. The constructor subscribes five LiveEventBus channels to the activity's
 * lifecycle and hands each observer this adapter. A bind that carries payloads refreshes only the
 * part named by the first payload. A bind without payloads runs the full convert, which reads the
 * callbacks and jump source stored on the holder.
 */
package com.evsania.muslim.ummah.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemFeedVideoBinding
import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.FeedUpdateObserver
import unnamed.FeedTitleObserver
import unnamed.PairObserver
import unnamed.UmmahPostAdapter2
import unnamed.VideoFeedObserver
import unnamed.VideoFeedObserver3
import unnamed.InflateMethodLookup

class VideoFeedAdapter(
    activity: FeedCollectActivity,
    // The activity's seekCall / action references (FeedItemUpdateRef is the decompiled form of the
    // second), as the sibling VideoHomeFeedAdapter takes them.
    private val seekCallback: (String, Int, Boolean, Boolean) -> Unit,
    private val postItemClick: (Int, UmmahPostInfoUIModel) -> Unit,
    private val jumpSource: Int,
) : UmmahPostAdapter2() {

    /**
     * LiveEventBus drops these subscriptions when the activity is destroyed, so the adapter stops
     * hearing events once its screen is gone.
     */
    init {
        LiveEventBus.get<Any>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS")
            .observe(activity, VideoFeedObserver3(this))

        LiveEventBus.get<Any>("UMMAH_EVENT_POST_PRAY")
            .observe(activity, PairObserver(this))

        LiveEventBus.get<Any>("UMMAH_EVENT_POST_COLLECT")
            .observe(activity, VideoFeedObserver(this))

        LiveEventBus.get<Any>("UMMAH_EVENT_POST_ADDCOMMENT")
            .observe(activity, FeedUpdateObserver(this))

        LiveEventBus.get<Any>("UMMAH_EVENT_SEND_GIFT_SUCCESS")
            .observe(activity, FeedTitleObserver(this))
    }

    override fun convert(
        holder: BaseViewHolder,
        item: UmmahPostInfoUIModel,
        payloads: List<Any>,
    ) {
        // An empty payload list means a full rebind. A first payload matching none of the strings
        // below leaves the row untouched.
        if (payloads.isNotEmpty()) {
            when (holder) {
                is StreamingViewHolder -> {
                    // Partial refresh: the first payload names the event that changed
                    when (payloads.firstOrNull()) {
                        "UMMAH_EVENT_POST_PRAY" -> {
                            holder.binding.videoView.bindPray(item)
                        }

                        "UMMAH_EVENT_UPDATE_MY_AVATAR" -> {
                            // No observer in this class listens for the avatar event, so this
                            // branch runs only when a caller notifies the item with that payload.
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
                    // Any other holder type falls back to the full bind, which does nothing for it
                    // either.
                    convert(holder, item)
                }
            }
        } else {
            convert(holder, item)
        }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The static inflate method is looked up reflectively and invoked with a null receiver, as
        // Method.invoke requires for static methods.
        val inflateMethodWithParent = InflateMethodLookup.getInflateMethodWithParent(UmmahItemFeedVideoBinding::class.java)
        val binding = inflateMethodWithParent.invoke(
            null, LayoutInflater.from(parent.context), parent, false
        ) as UmmahItemFeedVideoBinding
        // attachToParent is false because RecyclerView attaches the row itself. The open-status
        // supplier always returns false.
        return StreamingViewHolder(binding, postItemClick, seekCallback, { false }, jumpSource)
    }

    override fun convert(holder: BaseViewHolder, item: UmmahPostInfoUIModel) {
        when (holder) {
            is StreamingViewHolder -> {
                val streamVerticalVisitor = holder.binding.videoView
                // Media is set only when the post, its mediaContent and at least one entry exist.
                // With three entries, only the first is shown.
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
        val binding: UmmahItemFeedVideoBinding,
        val postItemClick: ((Int, UmmahPostInfoUIModel) -> Unit)? = null,
        val seekCall: ((String, Int, Boolean, Boolean) -> Unit)? = null,
        val getOpenStatus: () -> Boolean,
        val jumpSource: Int = 0,
    ) : BaseViewHolder(binding.root)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        /**
         * Up to three off-screen rows are kept and reattached without convert, so scrolling back a
         * little keeps their bound video views.
         */
        recyclerView.setItemViewCacheSize(3)
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
    }
}

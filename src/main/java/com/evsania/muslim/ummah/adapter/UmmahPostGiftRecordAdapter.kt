/*
 * Binds GiftRecordEntity rows showing the sender's avatar, follow role, name, badge, send time,
 * gift image and gift count. onCreateDefViewHolder builds the inner holder from a view binding
 * and, when it runs on the main thread, reorders the gift image inside its row once per holder.
 * convert casts the item and holder and delegates to bindItem, which resets every view and the row
 * click listener on each call.
 */
package com.evsania.muslim.ummah.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.data.GiftRecordEntity
import com.evsania.muslim.ummah.databinding.UmmahItemGiftBinding
import unnamed.FollowButtonBinder
import unnamed.GiftRecordClickListener
import unnamed.AvatarLoader
import unnamed.MainThreadRunner2
import unnamed.TimeFormatter
import unnamed.UmmahPostViews

class UmmahPostGiftRecordAdapter(
    data: ArrayList<Any>,
    layoutId: Int
) : BaseQuickAdapter<Any, BaseViewHolder>(layoutId, data) {

    inner class UmmahPostGiftViewHolder(
        val binding: UmmahItemGiftBinding
    ) : BaseViewHolder(binding.root)

    var currentUserId: Long = 0L

    fun bindItem(holder: UmmahPostGiftViewHolder, model: GiftRecordEntity) {
        with(holder.binding) {
            UmmahPostViews.bindAvatarModel(
                ivHeader, model.senderUser
            )

            FollowButtonBinder.bindFollowButton(
                currentUserId, model.senderUser, tvRole
            )

            UmmahPostViews.bindNameModel(
                tvTitle, model.senderUser, null
            )

            UmmahPostViews.bindBadgeImage(
                imageCertified, model.senderUser.userIdentityList, 0L, 6
            )

            tvTime.text = TimeFormatter.formatTimeAgo(model.sendTime)

            AvatarLoader.loadImage(
                ivGift, model.gift.giftImageUrl, 2131101733, 0, null, 12
            )
            // The count is set on every bind, so a recycled row never shows the count of an
            // earlier record.
            giftCountView.count = model.giftCount

            // Cleared after one pulse, so rebinding the same record does not replay the highlight.
            if (model.isNeedLightAnim) {
                UmmahPostViews.pulseBackground(root)
                model.isNeedLightAnim = false
            }

            // A new listener wraps the current record on each bind, so a recycled row never acts
            // on an older record.
            root.setOnClickListener(GiftRecordClickListener(model))
        }
    }

    /**
     * Items must be GiftRecordEntity and holders must come from onCreateDefViewHolder, since both
     * hard casts throw otherwise.
     */
    override fun convert(holder: BaseViewHolder, item: Any) {
        val model = item as GiftRecordEntity
        bindItem(holder as UmmahPostGiftViewHolder, model)
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UmmahItemGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return UmmahPostGiftViewHolder(binding).also {
            // The reorder runs only when holder creation happens on the main thread; otherwise the
            // layout keeps its inflated child order.
            if (MainThreadRunner2.isMainThread()) {
                // Re-adding the gift image moves it to the end of its row
                runCatching {
                    val iv = it.binding.ivGift
                    it.binding.linearLayoutGift.removeView(iv)
                    it.binding.linearLayoutGift.addView(iv)
                }.onFailure {
                    // Here it is the Throwable from runCatching, not the holder; a failure only
                    // logs, and the holder is still returned.
                    it.printStackTrace()
                }
            }
        }
    }

}

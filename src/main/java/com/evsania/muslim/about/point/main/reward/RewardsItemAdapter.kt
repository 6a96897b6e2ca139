/*
 * Shows reward cards and keeps each card's action button, "selected" mark and time-limit labels in
 * step with ownership and with the prop the account currently uses. A full bind draws the image,
 * price and background, then calls bindActions. A change posted with PAYLOAD_STATE redraws only
 * the action parts, so updateItemState can refresh the cards without reloading images. The host
 * sets the callbacks; click listeners read them when tapped, so they may be set after binding.
 */
package com.evsania.muslim.about.point.main.reward

import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.commit451.coiltransformations.CropTransformation
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.storage.PropFileType
import com.evsania.muslim.bizme.databinding.MeItemRewardBinding
import rewardutil.formatPrice
import rewardutil.isTimeLimited
import rewardutil.rewardImageUrl

import rewardmodel.RewardItem

import com.evsania.muslim.bizcore.extensions.loadImage

import unnamed.AccountManager

import viewkit.applyPadding
import unnamed.dp
import viewkit.resetTextStyle
import unnamed.setBackgroundColorRes
import viewkit.setDrawableStart

import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.setNoDoubleClickListener
import com.norrira.support.common.util.visible
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType

/**
 * hideExchangeButton is applied only in bind, not in bindActions. The layout id 0 is unused
 * because holders are built from view binding in onCreateDefViewHolder.
 */
class RewardsItemAdapter(
    val hideExchangeButton: Boolean = false
) : BaseQuickAdapter<RewardItem, RewardsItemAdapter.RewardViewHolder>(0, null) {
    var onPreviewClick: ((RewardItem) -> Unit)? = null
    var onRedeemClick: ((RewardItem) -> Unit)? = null
    var onTryOutClick: ((RewardItem) -> Unit)? = null
    /**
     * Called each time a card attaches, with the index computed in onViewAttachedToWindow.
     */
    var onLastPositionChanged: ((Int) -> Unit)? = null

    override fun convert(holder: RewardViewHolder, item: RewardItem) {
        holder.bind(item)
    }

    /**
     * A String payload equal to PAYLOAD_STATE runs bindActions, and other payloads are ignored. If
     * several are queued, bindActions runs once for each. An empty payload list falls back to a
     * full bind.
     */
    override fun convert(holder: RewardViewHolder, item: RewardItem, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            payloads.forEach { payload ->
                when (payload as? String) {
                    PAYLOAD_STATE -> {
                        holder.bindActions(item)
                    }
                }
            }
        } else {
            holder.bind(item)
        }
    }

    /**
     * attachToParent is false because the RecyclerView adds the item view itself.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): RewardViewHolder {
        return RewardViewHolder(
            MeItemRewardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onViewAttachedToWindow(holder: RewardViewHolder) {
        super.onViewAttachedToWindow(holder)
        val index = holder.layoutPosition
        // Number of items up to and including the attached position, as a zero-based index
        val lastPosition = data.asSequence().mapIndexedNotNull { idx, _ ->
            if (idx <= index) idx else null
        }.toList().size - 1
        // With index 3 and 10 items, indices 0..3 pass the filter, giving 4 - 1 = 3. An index past
        // the end gives data.size - 1, and NO_POSITION (-1) gives -1.
        onLastPositionChanged?.invoke(lastPosition)
    }

    /**
     * Every item sharing the prop type is redrawn, because choosing one prop changes which item of
     * that type counts as used. Only items matching propId and propSubType take the new isOwned
     * and prop values. Items of other types are not touched.
     */
    fun updateItemState(item: RewardItem) {
        data.forEachIndexed { index, prop ->
            if (prop.prop.propType == item.prop.propType) {
                if (prop.prop.propId == item.prop.propId && prop.prop.propSubType == item.prop.propSubType) {
                    prop.isOwned = item.isOwned
                    prop.prop = item.prop
                    notifyItemChanged(index, PAYLOAD_STATE)
                } else {
                    notifyItemChanged(index, PAYLOAD_STATE)
                }
            }
        }
    }

    inner class RewardViewHolder(val binding: MeItemRewardBinding) :
        BaseViewHolder(binding.root) {

        /**
         * bindActions runs first. The rest sets the visual parts that a PAYLOAD_STATE update
         * leaves alone.
         */
        fun bind(item: RewardItem) = binding.run {
            bindActions(item)
            item.prop.run {
                // Preview appears only for adhan props that report a preview.
                ivPreview.visible = propType == PropType.PROP_TYPE_ADHAN && item.hasPreview
                // Static adhan backgrounds show only the picture, with no price or name.
                val isAdhanStaticBg = item.fileType == PropFileType.ADHAN_STATIC_BG
                tvPrice.visible = !isAdhanStaticBg
                tvRewardName.visible = !isAdhanStaticBg
                if (!isAdhanStaticBg) {
                    if (item.isActivityReward()) {
                        tvPrice.setTextColor(ResourceUtils.getColor(R.color.skin_text_646a73))
                        tvPrice.text = ResourceUtils.getString(R.string.me_activity_reward)
                        tvPrice.setDrawableStart(null)
                        tvPrice.resetTextStyle()
                    } else {
                        tvPrice.setTextColor(ResourceUtils.getColor(R.color.yellow_ffa200))
                        // A price of zero or below shows the "free" label without the moon icon.
                        // For example, a price of 0 shows "free".
                        if (item.prop.price <= 0) {
                            tvPrice.text = ResourceUtils.getString(R.string.me_reward_price_free)
                            tvPrice.setDrawableStart(null)
                        } else {
                            tvPrice.text = formatPrice(item.prop.price)
                            tvPrice.setDrawableStart(ResourceUtils.getDrawable(R.drawable.ic_moon_small))
                        }
                    }
                    tvRewardName.text = description
                }
                // The placeholder shows while loading. Any URL containing "gif", in any case,
                // skips the crop transformation.
                ivRewardPicForeground.loadImage(rewardImageUrl(item), R.drawable.shape_r_top_12_f5f6f7) {
                    if (rewardImageUrl(item).contains("gif", true).not()) {
                        transformations(CropTransformation())
                    }
                }

                // Featured or promoted rosary and compass cards get 1dp of padding on the top and
                // sides. Bottom padding stays 0, and other cards get none.
                if (item.isFeatured || item.isPromoted) {
                    val padding = when (item.prop.propType) {
                        PropType.PROP_TYPE_ROSARY -> {
                            1.dp
                        }

                        PropType.PROP_TYPE_COMPASS -> {
                            1.dp
                        }

                        else -> {
                            0
                        }
                    }
                    ivRewardPicForeground.applyPadding(padding, padding, padding, 0)
                } else {
                    ivRewardPicForeground.applyPadding(0, 0, 0, 0)
                }
                if (item.isPromoted || item.isFeatured) {
                    clBackground.setBackgroundColorRes(R.color.skin_bg_ffffff)
                } else {
                    clBackground.setBackgroundResource(R.color.skin_bg_f5f6f7)
                }
                // The listener is reset on every bind so a recycled view never keeps another
                // item's click.
                ivPreview.setNoDoubleClickListener {
                    onPreviewClick?.invoke(item)
                }
                btnExchange.visible = !hideExchangeButton
            }
        }

        /**
         * isUsed is true only when the matching account export returns a current prop that equals
         * this item. A null export or prop yields false.
         */
        fun bindActions(item: RewardItem) = binding.run {
            val redeemTitle =
                ResourceUtils.getString(if (item.isActivityReward()) R.string.me_go_activity else R.string.me_redeem)
            val isUsed = when (item.prop.propType) {
                PropType.PROP_TYPE_ADHAN -> {
                    // Adhan matches on propId alone. Subtype and record id are ignored.
                    AccountManager.quranExport()?.getCurrentProp()
                        ?.let { item.prop.propId == it.propId }
                        ?: false
                }

                PropType.PROP_TYPE_ROSARY -> {
                    AccountManager.worshipExport()?.getRosaryProp(true)
                        ?.let { isSameProp(it, item.prop) }
                        ?: false
                }

                PropType.PROP_TYPE_COMPASS -> {
                    AccountManager.worshipExport()?.getCompassProp(true)
                        ?.let { isSameProp(it, item.prop) }
                        ?: false
                }

                // When the item has a task, it compares that task's tasbih. Promoted or featured
                // items without a task never count as used. Otherwise any stored tasbih with the
                // same id counts.
                PropType.PROP_TYPE_DIGITAL_TASBIH -> {
                    if (item.taskId > 0) {
                        val digitalTask = AccountManager.worshipExport()?.getTasbihProp(item.taskId)
                        digitalTask?.id == item.prop.id
                    } else if (item.isPromoted || item.isFeatured) {
                        false
                    } else {
                        AccountManager.worshipExport()?.getTasbihProps()?.find { it.id == item.prop.id } != null
                    }
                }

                else -> {
                    false
                }
            }
            // Claimed needs both ownership and current use. An owned but unused item can still be
            // applied.
            val claimed = item.isOwned && isUsed
            btnExchange.apply {
                // Time-limited, non-promoted items switch between "try out" and "used" based only
                // on isUsed, whatever the ownership.
                if (isTimeLimited(item) && item.isPromoted.not()) {
                    this.alpha = if (isUsed) 0.6f else 1f
                    if (isUsed) {
                        this.text = ResourceUtils.getString(R.string.me_reward_used)
                        // The empty listener replaces any earlier one left on the recycled view,
                        // so a used button does nothing.
                        this.setNoDoubleClickListener {}
                    } else {
                        this.text = ResourceUtils.getString(R.string.me_points_try_out)
                        this.setNoDoubleClickListener {
                            onTryOutClick?.invoke(item)
                        }
                    }
                } else {
                    // The remaining items show "used" when claimed. Otherwise they show "use" if
                    // owned, or the redeem title if not, and both cases fire onRedeemClick.
                    this.alpha = if (claimed) 0.6f else 1f
                    if (claimed) {
                        this.text = ResourceUtils.getString(R.string.me_reward_used)
                        this.setNoDoubleClickListener {}
                    } else {
                        this.setNoDoubleClickListener {
                            onRedeemClick?.invoke(item)
                        }
                        // The redeem title is "go to activity" for activity rewards and "redeem"
                        // for others.
                        this.text = if (item.isOwned) {
                            ResourceUtils.getString(R.string.me_reward_use)
                        } else redeemTitle
                    }
                }

            }

            ivSelected.run {
                // The check mark is shown only on plain cards. Promoted and featured cards never
                // show it, even when used.
                if (!item.isPromoted && !item.isFeatured && isUsed) {
                    visible()
                } else {
                    gone()
                }
            }

            tvTimeLimitItemAction.apply {
                // Time-limited, non-promoted items get an extra underlined redeem link. It is
                // hidden once an activity reward's activity is completed.
                if (!item.isPromoted && isTimeLimited(item)) {
                    if (item.isActivityReward() && item.isActivityCompleted()) {
                        gone()
                    } else {
                        text = SpannableString(
                            redeemTitle
                        ).apply {
                            // The span covers the whole text, from 0 to length.
                            setSpan(
                                UnderlineSpan(), 0, length,
                                Spanned.SPAN_INCLUSIVE_INCLUSIVE
                            )
                        }
                        visible()
                        this.setNoDoubleClickListener {
                            onRedeemClick?.invoke(item)
                        }
                    }
                } else {
                    gone()
                }
            }

            tvTimeLimit.run {
                // The time-limit text appears for every time-limited item, including promoted
                // ones.
                if (isTimeLimited(item)) {
                    visible()
                    text = item.timeLimitText()
                } else {
                    gone()
                }
            }
        }

        // Matches by id when both ids are set, otherwise by prop id, subtype and type
        private fun isSameProp(current: Prop, target: Prop): Boolean =
            if (current.id > 0L && target.id > 0L) {
                current.id == target.id
            } else {
                // For example, if current.id is 5 and target.id is 0, the ids are skipped and
                // propId, subtype and type must all match.
                current.propId == target.propId &&
                    current.propSubType == target.propSubType &&
                    current.propType == target.propType
            }
    }

    companion object {
        /**
         * convert compares payloads to this key by string equality.
         */
        private const val PAYLOAD_STATE = "PAYLOAD_STATE"
    }
}

/*
 * Shows PropRewardEntity entries as RewardItemView rows that are built in code, since no layout
 * resource is given. Each new row receives the shared config and the listeners set at that moment.
 * A normal bind fills the whole row, while a PAYLOAD_STATE payload only refreshes its action
 * button. updatePropState writes new state into matching entries and sends that payload to every
 * row of the same prop type. Attaching a row reports its position through visibleCountListener.
 */
package com.evsania.muslim.about.point.store.reward

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.PropRewardEntity

class RewardsItemAdapter(
    private val config: RewardItemView.RewardItemConfig = RewardItemView.RewardItemConfig()
) : BaseQuickAdapter<PropRewardEntity, RewardsItemAdapter.RewardViewHolder>(0, null) {

    /**
     * The listeners are copied into each view when its holder is created, so set them before the
     * list first lays out; later changes do not reach rows that already exist.
     */
    var openDetailListener: ((PropRewardEntity) -> Unit)? = null
    var useClickListener: ((PropRewardEntity) -> Unit)? = null
    var tryOutListener: ((PropRewardEntity) -> Unit)? = null
    var visibleCountListener: ((Int) -> Unit)? = null

    class RewardViewHolder(
        val rewardView: RewardItemView,
    ) : BaseViewHolder(rewardView)

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): RewardViewHolder {
        val root = RewardItemView(parent.context).apply {
            this.config = this@RewardsItemAdapter.config
            onUseClickListener = useClickListener
            // The view's detail callback takes a second String argument, which is dropped here so
            // the caller only receives the item.
            onOpenDetailClickListener = openDetailListener?.let { open -> { item, _: String? -> open(item) } }
            onTryOutClickListener = tryOutListener
        }
        return RewardViewHolder(root)
    }

    override fun convert(holder: RewardViewHolder, item: PropRewardEntity) {
        holder.rewardView.bindItem(item)
    }

    override fun onViewAttachedToWindow(holder: RewardViewHolder) {
        super.onViewAttachedToWindow(holder)
        val pos = holder.layoutPosition
        // This counts entries at index 0..pos, so the reported value equals pos: pos 3 keeps 4
        // entries and reports 3, and pos -1 keeps none and reports -1.
        val visibleItems = data.filterIndexed { index, _ -> index <= pos }
        visibleCountListener?.`invoke`(visibleItems.size - 1)
    }

    /**
     * 更新某个道具的使用状态，并刷新所有同类型的 item
     * 通过 prop_type / prop_id / prop_sub_type 匹配列表中的 item
     */
    fun updatePropState(updated: PropRewardEntity) {
        // Only an entry with the same type, id and sub type gets the new state, but every entry of
        // that type is re-rendered.
        data.forEachIndexed { index, original ->
            if (original.prop.propType == updated.prop.propType) {
                if (original.prop.propId == updated.prop.propId
                    && original.prop.propSubType == updated.prop.propSubType
                ) {
                    original.redeemed = updated.redeemed
                    original.prop = updated.prop
                }
                notifyItemChanged(index, PAYLOAD_STATE)
            }
        }
    }

    override fun convert(holder: RewardViewHolder, item: PropRewardEntity, payloads: List<Any>) {
        val view = holder.rewardView
        // Payloads other than PAYLOAD_STATE are skipped without a full rebind.
        if (payloads.isNotEmpty()) {
            // 处理 payload 更新
            payloads.forEach {
                when (it) {
                    PAYLOAD_STATE -> {
                        view.updateActionButton(item)
                    }
                }
            }
        } else {
            // 更新整个 item
            view.bindItem(item)
        }
    }

    companion object {
        const val PAYLOAD_STATE = "PAYLOAD_STATE"
    }

}

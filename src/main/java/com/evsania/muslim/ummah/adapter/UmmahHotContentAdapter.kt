/*
 * Shows a ranked list of trending topics, each row with its place number, emoji-aware text and an
 * optional new or hot badge. submitContents stores the full list and the expanded flag, and then
 * refreshItems picks how many rows to show. It shows up to 5 rows when collapsed and up to 10 when
 * expanded. A toggle footer, whose clicks go to a UmmahSearchToggleListener built with this
 * adapter, is added only while the full list has more than 5 items. The footer's label and arrow
 * are then synced to the expanded flag.
 */
package com.evsania.muslim.ummah.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.protobuf.`UmmahSearchProto$UmmahHotContent` as UmmahHotContent
import com.evsania.muslim.protobuf.`UmmahSearchProto$BadgeType` as BadgeType
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahItemHotContentBinding
import com.evsania.muslim.ummah.databinding.UmmahItemViewMoreBinding
import com.evsania.muslim.ummah.utils.buildEmojiSpannable

import com.blankj.utilcode.util.ColorUtils
import unnamed.AppContextHolder
import unnamed.HotContentListener
import unnamed.UmmahSearchToggleListener
import unnamed.ViewUtils4

class UmmahHotContentAdapter(val callback: HotContentListener) : BaseQuickAdapter<UmmahHotContent, UmmahHotContentAdapter.HotContentHolder>(0, null) {
    
    /**
     * expanded picks the 10-row limit over the 5-row one. contents keeps the full list even when
     * only part is shown, so refreshItems can cut the slice again. viewMoreHolder is set only
     * while the footer exists.
     */
    var expanded: Boolean = false
    var contents: List<UmmahHotContent> = emptyList()
    var viewMoreHolder: ViewMoreHolder? = null
    
    override fun convert(holder: HotContentHolder, item: UmmahHotContent) {
        holder.binding.apply {
            // 设置数据
            val index = data.indexOf(item)
            // The rank comes from the item's place in the shown data, which counts from 0, so the
            // first row reads 1.
            tvRanking.text = (index + 1).toString()
            tvTopic.text = buildEmojiSpannable(AppContextHolder.context, item.content)
            
            // Only the first three ranks get their own colours, and every other row falls back to
            // grey. The grey must still be set so a reused row view does not keep a colour from an
            // earlier position.
            when (index) {
                0 -> tvRanking.setTextColor(ColorUtils.getColor(R.color.color_FF4444))
                1 -> tvRanking.setTextColor(ColorUtils.getColor(R.color.color_FF8C00))
                2 -> tvRanking.setTextColor(ColorUtils.getColor(R.color.color_FFBB33))
                else -> tvRanking.setTextColor(ColorUtils.getColor(R.color.color_999DA6))
            }
            
            // Any badge value other than new or hot hides the badge view.
            when (item.badge) {
                BadgeType.BADGE_TYPE_NEW -> {
                    ViewUtils4.show(tvBadge)
                    tvBadge.text = context.getString(R.string.bg_badge_url_new)
                    tvBadge.setBackgroundResource(R.drawable.bg_badge_new)
                }
                BadgeType.BADGE_TYPE_HOT -> {
                    ViewUtils4.show(tvBadge)
                    tvBadge.text = context.getString(R.string.bg_badge_url_hot)
                    tvBadge.setBackgroundResource(R.drawable.bg_badge_hot)
                }
                else -> {
                    ViewUtils4.hide(tvBadge)
                }
            }
        }
    }
    
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): HotContentHolder {
        val binding = UmmahItemHotContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HotContentHolder(binding)
    }
    
    /** Takes a new set of trending topics in the given expanded state and shows them. */
    fun submitContents(contents: List<UmmahHotContent>, expand: Boolean) {
        this.contents = contents
        expanded = expand
        refreshItems()
    }

    /**
     * With 8 items, the collapsed state shows 5 rows and the footer reads see more. Expanded shows
     * all 8, because take stops at the list size, and the arrow turns 180 degrees. With 12 items
     * expanded, only 10 appear.
     */
    fun refreshItems() {
        val displayItems: List<UmmahHotContent> = if (expanded) {
            contents.take(10)
        } else {
            contents.take(5)
        }
        
        setList(displayItems)
        
        // 超过 5 条时才显示“查看更多”头部
        if (contents.size > 5) {
            // 初始化 ViewMore Header
            if (! hasFooterLayout()) {
                // The footer is inflated and bound only once. Later refreshes reuse viewMoreHolder
                // and only update its text and arrow.
                val headerView = LayoutInflater.from(context)
                    .inflate(R.layout.ummah_item_view_more, recyclerView, false)
                viewMoreHolder = ViewMoreHolder(UmmahItemViewMoreBinding.bind(headerView))
                addFooterView(headerView)
            }
            viewMoreHolder?.updateExpanded(expanded)
        }
        else {
            // With 5 or fewer items the toggle is dropped and the holder cleared, so the next
            // refresh with more items builds a new footer.
            removeAllFooterView()
            viewMoreHolder = null
        }
    }
    
    inner class ViewMoreHolder(val binding: UmmahItemViewMoreBinding) {
        init {
            // Clicks anywhere on the footer row go to a UmmahSearchToggleListener that is given
            // this adapter.
            binding.root.setOnClickListener(UmmahSearchToggleListener(this@UmmahHotContentAdapter))
        }
        /**
         * Sets the label and the arrow from the state passed in. It does not change the adapter's
         * expanded flag itself.
         */
        fun updateExpanded(isExpanded: Boolean) {
            binding.apply {
                // 更新文本
                tvViewMore.text = if (isExpanded) {
                    context.getString(R.string.collapse)
                } else {
                    context.getString(R.string.see_more)
                }
                
                // 旋转箭头
                ivArrow.rotation = if (isExpanded) 180f else 0f
            }
        }
    }
    
    /**
     * Keeps the row binding so convert can reach its views directly.
     */
    inner class HotContentHolder(val binding: UmmahItemHotContentBinding) : 
        BaseViewHolder(binding.root)
}

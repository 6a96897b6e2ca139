/*
 * Binds trending-topic rows: each item is cast to PostTopicUIModel and shown as a hashtag, its
 * formatted post count with a posts label, and a rank taken from its index in the adapter's data.
 * onCreateDefViewHolder builds every holder as an UmmahTrendingTagHolder by calling the binding's
 * inflate method through reflection, so convert can cast safely. Only the top three ranks get
 * their own text colors.
 */
package com.evsania.muslim.ummah.adapter

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.ViewGroup
import bindingutil.ViewBindingInflater
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.R
import com.evsania.muslim.ummah.data.PostTopicUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemTrendingTagBinding
import com.evsania.muslim.ummah.utils.formatNumber
import com.evsania.muslim.ummah.utils.toDisplayText
import com.norrira.support.common.util.ResourceUtils
import stringext.appendSuffix

/**
 * Items are typed Any, but convert casts each one to PostTopicUIModel, so adding any other type
 * throws ClassCastException.
 */
class UmmahTrendingTagAdapter: BaseQuickAdapter<Any, BaseViewHolder>(null) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        (holder as UmmahTrendingTagHolder).bindData(item as PostTopicUIModel)
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The inflate method is invoked with a null receiver because it is a static method on the
        // generated binding class.
        val createMethod = ViewBindingInflater.getInflateMethod(UmmahItemTrendingTagBinding::class.java)
        // Passing false keeps the row detached, so RecyclerView can attach it itself.
        val binding = createMethod.invoke(null, LayoutInflater.from(parent.context), parent, false) as UmmahItemTrendingTagBinding
        return UmmahTrendingTagHolder(binding)
    }

    inner class UmmahTrendingTagHolder(val binding: UmmahItemTrendingTagBinding):
        BaseViewHolder(binding.root) {
        fun bindData(item: PostTopicUIModel) {
            with(binding) {
                tvTopic.text = "#${item.topicName}".toDisplayText()
                tvAmount.text = SpannableStringBuilder().apply {
                    append(formatNumber(item.postCount, defaultStringNumber = "0").toDisplayText())
                    append(" ")
                    append(ResourceUtils.getString(R.string.ummah_tag_posts).appendSuffix(""))
                }
                // indexOf matches by equals, so duplicate items all get the first match's rank,
                // and an item missing from data gives -1, shown as rank 0.
                val position = data.indexOf(item)
                tvRanking.text = (position + 1).toString()
                // Each branch sets a color because holders are recycled, and a reused holder must
                // not keep a top-three color; for example, position 0 shows "1" in the first
                // color.
                when (position) {
                    0 -> {
                        tvRanking.setTextColor(ResourceUtils.getColor(R.color.red_FB604F))
                    }
                    1 -> {
                        tvRanking.setTextColor(ResourceUtils.getColor(R.color.red_FF8845))
                    }
                    2 -> {
                        tvRanking.setTextColor(ResourceUtils.getColor(R.color.red_F8AD40))
                    }
                    else -> {
                        tvRanking.setTextColor(ResourceUtils.getColor(R.color.skin_text_8f959e))
                    }
                }
            }
        }
    }
}

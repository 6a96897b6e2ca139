/*
 * Shows hot topics in a RecyclerView list and diffs items with HotTopicDiffCallback. Binding
 * builds the topic text with each found keyword coloured orange and shows the selection marker
 * when the topic is a hit. Row clicks go to the listener passed to the adapter, which each view
 * holder carries.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.databinding.UmmahViewTopicItemBinding

@Suppress("DEPRECATION")
class TopicAdapter(val clickListener: (View, HotTopicItem) -> Unit) :
    ListAdapter<HotTopicItem, RecyclerView.ViewHolder>(HotTopicDiffCallback()) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val topic = getItem(position)
        with((holder as TopicViewHolder)) {
            binding.apply {
                val builder = SpannableStringBuilder(topic.topic)
                try {
                    // Each search starts at the previous match's start, not its end. For example,
                    // topic "Eid Eid" with keywords ["eid", "eid"] colours the first "Eid" twice,
                    // because the second search starts at index 0 again.
                    var preIndex = 0
                    topic.keyWordNew?.forEach {
                        // Matching ignores case; a keyword that is not found is skipped and does
                        // not move the start position.
                        val findIndex = builder.indexOf(it, preIndex, ignoreCase = true)
                        if (findIndex != -1) {
                            preIndex = findIndex
                            builder.setSpan(
                                ForegroundColorSpan(ResourceHelper.getColor(R.color.common_orange)),
                                preIndex,
                                preIndex + it.length,
                                android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                } catch (e: Throwable) {
                    // If spanning fails, the text keeps whatever spans were set before the
                    // failure.
                    e.printStackTrace()
                }
                textTopic.text = SpannedString.valueOf(builder)
                textSelect.isVisible = topic.hitTopic
                root.setOnClickListener { onItemClick(it, topic) }
            }
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return TopicViewHolder(
            clickListener,
            UmmahViewTopicItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    class TopicViewHolder(
        val onItemClick: (View, HotTopicItem) -> Unit,
        val binding: UmmahViewTopicItemBinding
    ) : RecyclerView.ViewHolder(binding.root)


}

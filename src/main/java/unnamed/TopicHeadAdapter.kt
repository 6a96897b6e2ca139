/*
 * RecyclerView ListAdapter of topic strings, diffed with StringDiffCallback. Each row shows the
 * topic inside the ummah_name_flag format text, with only the topic's characters coloured. The row
 * gets a click listener built from the holder and that row's topic. Each holder receives the
 * adapter's onTopicClick handler at creation, so the click listener can reach it through the
 * holder.
 */
package unnamed

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.buildSpannedString
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahViewTopicHeadItemBinding

class TopicHeadAdapter(private val onTopicClick: UmmahTopicOpenHandler) : ListAdapter<
    String,
    TopicHeadAdapter.TopicHeadViewHolder>(StringDiffCallback()) {

    override fun onBindViewHolder(viewHolder: TopicHeadViewHolder, i: Int) {
        val topic: String = getItem(i)
        val binding = viewHolder.binding

        binding.textTopic.text = buildSpannedString {
            val topicText = ResourceHelper.getString(R.string.ummah_name_flag).format(topic)
            // indexOf returns the first match. For a format text "#%s" and topic "a", the text is
            // "#a", so the span covers index 1 to 2. If the fixed part of the format contains the
            // topic earlier, that earlier part is coloured instead.
            val index = topicText.indexOf(topic)
            val endIndex = index + topic.length
            append(topicText)
            // 仅高亮话题部分
            setSpan(
                ForegroundColorSpan(ResourceHelper.getColor(R.color.c_0bdd27)),
                index,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // A new listener is set on every bind, so a recycled row always carries the topic it
        // currently shows.
        binding.root.setOnClickListener(DebouncedClickListener29(viewHolder, topic))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicHeadViewHolder {
        val binding = UmmahViewTopicHeadItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TopicHeadViewHolder(onTopicClick, binding)
    }


    /**
     * Holds the click handler and the inflated row binding. The holder stores them and adds no
     * behaviour of its own.
     */
    class TopicHeadViewHolder(
        @JvmField val onTopicClick: (String) -> Unit,
        val binding: UmmahViewTopicHeadItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

    }
}

/*
 * Tells DiffUtil how to compare hot topic items. Identity is the topicId. Content is topicId,
 * topic, hitTopic, topicType and the string form of keyWordNew.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.evsania.muslim.ummah.data.HotTopicItem

class HotTopicDiffCallback : DiffUtil.ItemCallback<HotTopicItem>() {
    override fun areItemsTheSame(oldItem: HotTopicItem, newItem: HotTopicItem): Boolean {
        return oldItem.topicId == newItem.topicId
    }

    override fun areContentsTheSame(oldItem: HotTopicItem, newItem: HotTopicItem): Boolean {
        // Comparing keyWordNew through toString treats two values with equal string forms as
        // unchanged, whatever their type.
        return oldItem.topicId == newItem.topicId &&
            oldItem.topic == newItem.topic &&
            oldItem.hitTopic == newItem.hitTopic &&
            oldItem.keyWordNew.toString() == newItem.keyWordNew.toString() &&
            oldItem.topicType == newItem.topicType
    }
}

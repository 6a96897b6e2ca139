/*
 * Dispatches a two-argument callback by kind. Kind 0 passes an event payload to an ItemUpdater,
 * kind 1 renders RewardCard for a Modifier2 target, and any other kind handles a hot-topic tap in
 * UmmahPostActivity. Tapping an unselected topic submits a one-item list holding a selected copy
 * of it. Tapping a selected topic submits the remaining selected topics.
 */
package unnamed

import android.view.View
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.ui.UmmahPostActivity

class HotTopicFunction(private val target: Any, private val kind: Int) : Function2<Any?, Any?, Any?> {

    // The given kind is ignored; this constructor always selects the composable branch.
    constructor(target: Modifier2, kind: Int) : this(target as Any, 1)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> return invokeUpdate(target as ItemUpdater, p2 as EventPayload4<Any, Any, Any>)
            1 -> {
                RewardCard(updateChangedFlags(1), target as Modifier2, p1 as androidx.compose.runtime.OooO00o)
                return Unit
            }
            else -> return invokeTopicSelect(
                target as UmmahPostActivity,
                p1 as View,
                p2 as HotTopicItem
            )
        }
    }

    companion object {
        private fun invokeUpdate(target: ItemUpdater, event: EventPayload4<Any, Any, Any>): Unit {
            target.update(event.payload)
        }

        private fun invokeTopicSelect(
            activity: UmmahPostActivity,
            view: View,
            item: HotTopicItem,
        ): Unit {
            if (item.hitTopic) {
                val current = activity.hotTopicAdapter.OooOoO0.OooO0o
                // The list starts empty, and the loop then appends the other selected topics.
                val remaining = ArrayList<HotTopicItem>()
                for (existing in current) {
                    if (!existing.hitTopic) {
                        continue
                    }
                    // A topic matching the tapped one by either id or text is dropped, so the tap
                    // deselects it.
                    if (existing.topicId == item.topicId || existing.topic == item.topic) {
                        continue
                    }
                    remaining.add(existing)
                }
                // When the tapped topic was the only selection, the adapter falls back to
                // hotTopicList, or to an empty list if that is null.
                if (remaining.isEmpty()) {
                    val fallback = activity.hotTopicList
                    activity.hotTopicAdapter.submitList(fallback ?: emptyList())
                } else {
                    activity.hotTopicAdapter.submitList(remaining)
                }
            } else {
                // copy keeps the item's other fields and only sets hitTopic, and this single item
                // replaces the adapter's whole list.
                activity.hotTopicAdapter.submitList(mutableListOf(item.copy(hitTopic = true)))
            }
            return Unit
        }
    }
}

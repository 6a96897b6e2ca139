/*
 * Turns a flow of ChatMessage2 events into three running counters and mirrors whether each is
 * positive onto a BorderHighlightNode. Inserted messages raise the primary count while deleted and
 * updated ones lower it, and the other event pairs move the secondary and highlight counts in the
 * same way.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ActivityFlowCollector(private val node: BorderHighlightModifier.BorderHighlightNode) :
    FlowCollector<ChatMessage2> {
    private var primaryCount = 0
    private var secondaryCount = 0
    private var highlightCount = 0
    override suspend fun emit(value: ChatMessage2) {
        when(value){
            is MessageEvents.MessageInserted -> primaryCount++
            is MessageEvents.MessageDeleted -> primaryCount--
            is MessageEvents.MessageUpdated -> primaryCount--
            is NoOpMarker2 -> secondaryCount++
            is DelegatingWrapper3 -> secondaryCount--
            is DefaultOptions -> highlightCount++
            is ComponentHolder2 -> highlightCount--
        }
        // For example, two inserts and one delete leave primaryCount at 1, so hasPrimary stays
        // true, and a second delete brings it to 0 and makes it false.
        val hasPrimary = primaryCount>0
        val hasSecondary = secondaryCount > 0
        val hasHighlight = highlightCount > 0
        val primaryChanged = node.hasPrimaryActivity != hasPrimary
        if (primaryChanged) {
            node.hasPrimaryActivity = hasPrimary
        }
        val secondaryChanged = node.hasSecondaryActivity != hasSecondary
        if (secondaryChanged) {
            node.hasSecondaryActivity = hasSecondary
        }
        val highlightChanged = node.isHighlighted != hasHighlight
        if (highlightChanged) {
            node.isHighlighted = hasHighlight
        }
        // The refresh runs only when at least one flag changed, so events that leave every flag as
        // it was trigger none.
        if (highlightChanged || primaryChanged || secondaryChanged) {
            refreshPlaybackState(node)
        }
    }
}

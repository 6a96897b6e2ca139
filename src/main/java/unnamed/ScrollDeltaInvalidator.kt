/*
 * Checks whether either of two scroll value providers has moved since the last run. If one has, it
 * refreshes accessibility node info for the owner's parent and child keys, invalidates the view
 * and records the providers against the item's node. Every run ends by storing the current
 * provider values as the baseline for the next call.
 */
package unnamed

class ScrollDeltaInvalidator(
    private val state: ScrollDeltaState,
    private val owner: AccessibilityBridge
) : Function0<Unit> {
    override fun invoke() {
        val firstProvider = state.firstProvider
        val secondProvider = state.secondProvider
        val prevFirst = state.previousFirst
        val prevSecond = state.previousSecond
        
        // A missing provider or missing previous value counts as no change, so the first run only
        // records a baseline. For example, previousFirst 10f and a current value of 14f give a
        // delta of 4f, which triggers the refresh.
        val firstDelta = if (firstProvider != null && prevFirst != null) {
            firstProvider.valueFunction() - prevFirst
        } else 0f
        
        val secondDelta = if (secondProvider != null && prevSecond != null) {
            secondProvider.valueFunction() - prevSecond
        } else 0f
        
        if (firstDelta != 0f || secondDelta != 0f) {
            val itemIndex = state.itemIndex
            val itemId = owner.idFor(itemIndex)
            
            val beforeEntry = owner.nodeCache().get(owner.parentKey)
            if (beforeEntry != null) {
                // An IllegalStateException from building or delivering node info is swallowed, so
                // the remaining steps still run.
                try {
                    owner.startNodeInfo?.OooOo(owner.buildNodeInfo(beforeEntry))
                } catch (_: IllegalStateException) {
                }
            }
            
            val afterEntry = owner.nodeCache().get(owner.childKey)
            if (afterEntry != null) {
                try {
                    owner.endNodeInfo?.OooOo(owner.buildNodeInfo(afterEntry))
                } catch (_: IllegalStateException) {
                }
            }
            
            owner.view.invalidate()
            
            val itemEntry = owner.nodeCache().get(itemId)
            if (itemEntry != null) {
                val node = itemEntry.first?.layoutNode
                // Providers are registered only when the item's cache entry has a layout node.
                if (node != null) {
                    firstProvider?.let {
                        owner.firstProviders.put(itemId, it)
                    }
                    secondProvider?.let {
                        owner.secondProviders.put(itemId, it)
                    }
                    owner.onNodeChanged(node)
                }
            }
        }
        
        firstProvider?.let {
            state.previousFirst = it.valueFunction().toFloat()
        }
        secondProvider?.let {
            state.previousSecond = it.valueFunction().toFloat()
        }
    }
}

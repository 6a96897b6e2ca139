/*
 * Adapts a list of item intervals to a lazy layout's item-provider contract. Item count, content
 * types and fallback keys come from itemsSource, while key and index lookups go to the
 * NearestRangeKeyIndexMap first. Item composes one entry through ScopedBinder.renderBinding, using
 * the pinned items from state. Equality and hashCode depend only on itemsSource.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.Composer

class LazyItemProvider(
    private val state: AlignmentSpec,
    private val itemsSource: LazyListBuilder3,
    private val intervalContent: PairProvider,
    private val itemProvider: NearestRangeKeyIndexMap
) : LayoutState {

    override fun componentOne() = itemProvider

    override fun getIndex(key: Any): Int = itemProvider.getIndex(key)

    override fun componentTwo(): IntStack {
        return DefaultQrcHolder.DEFAULT
    }

    override fun getContentType(index: Int): Any? {
        val group = itemsSource.intervals.get(index)
        // The index is made relative to its interval: an interval starting at 10 turns index 13
        // into local index 3 for that interval's type function.
        val localIndex = index - group.startIndex
        return group.itemProvider.type.invoke(localIndex)
    }

    override fun componentThree(): PairProvider = intervalContent

    override fun getKey(index: Int): Any? {
        return itemProvider.getKey(index) ?: itemsSource.getKey(index)
    }

    override fun Item(itemIndex: Int, key: Any, composer: Composer, mask: Int) {
        val restartComposer = composer.startRestartGroup(-462424778)
        // Each argument adds either a changed bit or an unchanged bit to the caller's mask: 4 or 2
        // for the index, 32 or 16 for the key, and 256 or 128 for this provider.
        val paramMask = mask or (if (restartComposer.changed(itemIndex)) 4 else 2) or
                (if (restartComposer.changed(key)) 32 else 16) or
                (if (restartComposer.changedInstance(this)) 256 else 128)
        // The body is skipped only when the masked bits equal 146, which means all three arguments
        // were reported unchanged.
        if (restartComposer.shouldExecute(paramMask and 1, (paramMask and 0x93) != 146)) {
            ScopedBinder.renderBinding(
                key,
                itemIndex,
                state.pinnedItems,
                RecommendHelpers.composableLambda(-824725566, ComposableGroupInvoker(this, itemIndex), restartComposer),
                restartComposer,
                (paramMask shr 3 and 14) or 0xc00 or (paramMask shl 3 and 0x70)
            )
        } else {
            restartComposer.skipToGroupEnd()
        }
        // The restart scope calls Item again with the same index, key and original mask.
        restartComposer.endRestartGroup()?.updateScope(ItemRecomposeCallback(this, itemIndex, key, mask))
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other is LazyItemProvider) {
            itemsSource.equals(other.itemsSource)
        } else false
    }

    override fun getItemCount(): Int = itemsSource.intervals.size

    override fun hashCode(): Int = itemsSource.hashCode()

}

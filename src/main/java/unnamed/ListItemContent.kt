/*
 * A composable for one list item. It remembers an ItemCallback keyed on the list, the item and the
 * state holder, then registers that callback as a disposable effect. It records the scope owner's
 * state for the item, then invokes the content lambda with a remembered scope holder.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

@Composable
fun ListItemContent(
    composeScope: ComposeScope,
    item: Any?,
    snapshotStateList: SnapshotStateList<Any?>,
    itemStateHolder: ItemStateHolder<Any?>,
    composableLambda: ComposableLambda
) {
    val callback = remember(snapshotStateList, item, itemStateHolder) {
        ItemCallback(snapshotStateList, item, itemStateHolder)
    }
    EffectHelpers.disposableEffect(composeScope, callback, currentComposer)
    // This runs on every recomposition and overwrites the item's entry; the cast throws if
    // composeScope is not a ScopeOwner.
    itemStateHolder.itemStates.set(item, (composeScope as ScopeOwner).state)
    val itemScopeHolder = remember { ItemScopeHolder(composeScope) }
    composableLambda.invoke(itemScopeHolder, item, currentComposer, 0)
}

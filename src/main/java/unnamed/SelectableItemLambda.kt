/*
 * Renders one cached item. It first trusts the index remembered in itemHolder and searches by key
 * only when that index is stale. A found slot is drawn through ScrollableHelpers.renderSlot. A
 * ScreenFactory2 for the holder is then remembered and passed with the key to
 * EffectHelpers.sideEffect.
 */
package unnamed

import androidx.compose.runtime.Composer

class SelectableItemLambda(
    val owner: ComposableLambdaCache,
    val itemHolder: ComposableLambdaCache.CacheEntry
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.OooOoO0(changed and 1, changed and 3 != 2)) {
            composer.OooOO0o()
            return
        }
        val slotTable = owner.slotTableProvider()
        var idx = itemHolder.groupKey
        val id = itemHolder.key
        // Example: groupKey 5 with itemCount 3 triggers a search by key. A result of -1 leaves
        // groupKey at 5 and skips rendering.
        if (idx >= slotTable.itemCount || slotTable.keyAt(idx) != id) {
            val found = slotTable.indexOf(id)
            idx = found
            if (idx != -1) {
                itemHolder.groupKey = idx
            }
        }
        if (idx != -1) {
            composer.OooOOOo(-1664741271)
            ScrollableHelpers.renderSlot(slotTable, owner.host, idx, itemHolder.key, composer, 0)
            composer.OooOOO0()
        } else {
            composer.OooOOOo(-1664505826)
            composer.OooOOO0()
        }
        val key = itemHolder
        val cached = composer.OooOooo(key)
        var newVal = composer.OooOooO()
        // Reuses the earlier ScreenFactory2 unless the check on itemHolder returns true or the
        // slot holds the Composer.OooO00o.OooO00o marker.
        if (cached || newVal === Composer.OooO00o.OooO00o) {
            newVal = ScreenFactory2(itemHolder)
            composer.OooOoO(newVal)
        }
        val effect = newVal as Function1<Any?, Unit>
        EffectHelpers.sideEffect(id, effect, composer)
    }
}

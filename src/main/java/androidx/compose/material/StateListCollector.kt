/*
 * Mirrors the source's add and remove events into a SnapshotStateList, so snapshot readers observe
 * each change. It applies the same per-subtype rules as the launching collector but dispatches
 * nothing.
 */
package androidx.compose.material

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

suspend fun collectStateList(
    source: OooOoOO.OooOOO_2,
    items: SnapshotStateList<OooOoOO.OooOO0o_2>
) {
    val updater = StateListUpdater(items)
    source.OooO0OO().collect(updater)
}

private class StateListUpdater(
    private val items: SnapshotStateList<OooOoOO.OooOO0o_2>
) : FlowCollector<OooOoOO.OooOO0o_2> {
    override suspend fun emit(value: OooOoOO.OooOO0o_2) {
        val c = value
        // Events of unlisted subtypes are ignored, and a remove with no matching element leaves
        // the list as it was.
        when (c) {
            is OooOoOO.OooOO0_2 -> items.add(c)
            is OooOoOO.OooOO0O_2 -> items.remove(c.OooO00o)
            is OooOoOO.OooO0o_2 -> items.add(c)
            is OooOoOO.OooO0oO_2 -> items.remove(c.OooO00o)
            is OooOoOO.OooOOOo_2.OooO0O0_2 -> items.add(c)
            is OooOoOO.OooOOOo_2.OooO0OO_2 -> items.remove(c.OooO00o)
            is OooOoOO.OooOOOo_2.OooO00o_2 -> items.remove(c.OooO00o)
        }
    }
}

/*
 * Collects the source's event flow into a list that only one collector owns, adding or removing
 * entities according to each event's subtype. After every event it launches a coroutine in the
 * caller's scope. That coroutine dispatches the list's last item through dispatchItem, or null
 * once the list is empty.
 */
package androidx.compose.material

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

public suspend fun CoroutineScope.launchListCollector(
    source: OooOoOO.OooOOO_2,
    dispatcher: o00Oo0_2
) {
    val setter = LaunchingCollector(arrayListOf<OooOoOO.OooOO0o_2>(), this, dispatcher)
    source.OooO0OO().collect(setter)
}

private class LaunchingCollector(
    private val list: ArrayList<OooOoOO.OooOO0o_2>,
    private val scope: CoroutineScope,
    private val dispatcher: o00Oo0_2
) : FlowCollector<OooOoOO.OooOO0o_2> {
    override suspend fun emit(value: OooOoOO.OooOO0o_2) {
        val entity = value
        // Unlisted subtypes leave the list unchanged; ArrayList.remove drops only the first equal
        // element and does nothing when none matches.
        when (entity) {
            is OooOoOO.OooOO0_2 ->
                list.add(entity)

            is OooOoOO.OooOO0O_2 ->
                list.remove(entity.OooO00o)

            is OooOoOO.OooO0o_2 ->
                list.add(entity)

            is OooOoOO.OooO0oO_2 ->
                list.remove(entity.OooO00o)

            is OooOoOO.OooOOOo_2.OooO0O0_2 ->
                list.add(entity)

            is OooOoOO.OooOOOo_2.OooO0OO_2 ->
                list.remove(entity.OooO00o)

            is OooOoOO.OooOOOo_2.OooO00o_2 ->
                list.remove(entity.OooO00o)
        }

        // Read before launching, so each job dispatches the item current at this event even if
        // later events change the list first.
        val lastItem = list.lastOrNull()
        val jobScope = scope
        jobScope.launch {
            val set = dispatcher
            set.dispatchItem(lastItem)
        }
    }
}

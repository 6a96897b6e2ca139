/*
 * Stores the first selectable FilterItem it sees into the shared reference, ignores later matches,
 * and returns true for every item.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FirstSelectableFinder(private val resultStringFormat: Ref.ObjectRef<FilterItem?>) : (FilterItem) -> Boolean {
    override fun invoke(filterItem: FilterItem): Boolean {
        if (resultStringFormat.element == null && filterItem.selectable) resultStringFormat.element =
            filterItem
        return true
    }
}

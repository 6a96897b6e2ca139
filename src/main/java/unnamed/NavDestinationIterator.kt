/*
 * Iterates a back stack's destinations by dense index in storage order. It also supports removing
 * the element that next() returned last.
 */
package unnamed

import androidx.navigation.NavDestination

class NavDestinationIterator(private val backStack: BackStack) :
    MutableIterator<NavDestination?> {
    /**
     * -1 means next() has not run yet. next() pre-increments, so the first call reads index 0.
     */
    private var position = -1

    private var canRemove = false

    override fun hasNext() = position + 1 < backStack.destinations.size()

    override fun next(): NavDestination? = if (hasNext()) {
        canRemove = true
        val destinationSparseArray = backStack.destinations
        destinationSparseArray.valueAt(++position)
    } else {
        throwNoSuchElement()
        null
    }

    override fun remove() {
        if (canRemove) {
            val destinationSparseArray = backStack.destinations
            destinationSparseArray.valueAt(position).parent = null
            val offset = position
            val array = destinationSparseArray.values
            // The slot is marked DELETED and checkHasDuplicate is set, rather than the entries
            // being shifted. The check avoids re-marking a slot that is already DELETED.
            if (array[offset] !== DELETED) {
                array[offset] = DELETED
                destinationSparseArray.checkHasDuplicate = true
            }
            // Clearing canRemove makes a second remove() without next() log instead of acting.
            position--
            canRemove = false
        } else {
            log("You must call next() before you can remove an element")
        }
    }
}

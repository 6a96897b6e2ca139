/*
 * Resets a drag state's indices to (index, 0), then clears the anchor and releases any held
 * releasable. The result list and its selection are cleared only when the indices are not already
 * at that position.
 */
package unnamed

class ResetStateLambda2(
    private val state: DragState,
    private val index: Int
) {
    fun resetState() {
        val drag = state
        val idxState = drag.indexState
        val ival1 = idxState.firstIndex
        val i1 = ival1.intValue
        val i2 = index; val ival2 = idxState.lastIndex
        if (i1 != i2 || ival2.intValue != 0) {
            val arr = drag.resultList
            arr.clear()
            arr.selectedItem = null
            arr.selectedIndex = -1
            drag.scrollCalculator
        }
        idxState.updateIndices(index, 0)
        idxState.anchor = null
        drag.releasable?.release()
    }
}

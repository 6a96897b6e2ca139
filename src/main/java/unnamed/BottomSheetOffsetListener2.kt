/*
 * Takes a sheet offset, slides owner's buttonsLayout to match, then refreshes the dividers.
 */
package unnamed

class BottomSheetOffsetListener2 : (Int) -> Unit {
    val owner: ButtonsSheet

    constructor(owner: ButtonsSheet) {
        this.owner = owner
    }

    override fun invoke(invoke: Int) {
        val isShowDividerTop = invoke
        with(owner) {
            val buttonsLayoutHeight = buttonsLayout.measuredHeight
            // Example: height 100 and offset 30 give translationY 70. An offset above the height
            // resets it to 0, and zero or negative leaves it unchanged.
            if ((1..buttonsLayoutHeight).contains(isShowDividerTop)) {
                buttonsLayout.translationY = (buttonsLayoutHeight - isShowDividerTop).toFloat()
            } else if (isShowDividerTop > 0) {
                buttonsLayout.translationY = 0f
            }
            updateDividers(isShowDividerTop)
        }
    }
}

package unnamed

import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Function reference to the behavior's peekHeight setter.
 */

internal class BottomSheetPeekHeightSetter(
    private val receiver: BottomSheetBehavior<*>,
) : Function1<Int, Unit> {
    /**
     * Setting peekHeight may move a collapsed sheet to the new height.
     */
    override fun invoke(value: Int) {
        receiver.peekHeight = value
    }
}

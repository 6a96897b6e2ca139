/*
 * Stores the new popup content size on the controller, then recomputes the popup position.
 */
package unnamed

class PopupContentSizeListener(
    val controller: PopupController
) : (PackedSize) -> Unit {

    override fun invoke(size: PackedSize) {
        controller.setPopupContentSize_fhxjrPA(size)
        controller.updatePosition()
    }
}

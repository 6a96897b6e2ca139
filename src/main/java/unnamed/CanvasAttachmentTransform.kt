/*
 * Keeps an offset, scale and rotation for one ImageTransform and, on each edit callback, applies
 * their inverses to the canvas attachment whose transform equals it. The four public fields must
 * hold the applied values before onEdit runs.
 */
package unnamed

import com.peldaren.yallachat.libalbum.bean.MediaEditInfo
import com.peldaren.yallachat.libalbum.widget.MediaCanvasLayout
import com.peldaren.yallachat.libalbum.widget.MediaEditLayout

class CanvasAttachmentTransform(
    val attachment: ImageTransform
) : MediaEditCallback {
    var offsetX = 0f
    var offsetY = 0f
    var scale: Float = 1.0f
    var rotation: Float = 0f

    override fun onEdit(
        mediaEditLayout: MediaEditLayout,
        layout: MediaCanvasLayout,
        mediaEditInfo: MediaEditInfo
    ) {
        val currentTransform = attachment
        // Matching uses ==, and onEdit returns without changes when no attach item's transform
        // equals attachment.
        val matchingItem = layout.attachItems.find {
            it.attach.transform == currentTransform
        }?.attach ?: return

        matchingItem.apply {
            // Undo offset, scale and rotation on the matching attachment
            translateBy(offsetX.unaryMinus(), offsetY.unaryMinus())
            // Scale 2 gives scaleBy(0.5); scale 0 gives Infinity.
            scaleBy(1 / scale)
            rotateBy(-rotation)
        }
    }
}

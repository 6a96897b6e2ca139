package unnamed

import com.peldaren.yallachat.libalbum.bean.MediaEditInfo
import com.peldaren.yallachat.libalbum.widget.MediaCanvasLayout
import com.peldaren.yallachat.libalbum.widget.MediaEditLayout

/**
 * Edit callback that removes the given attachment.
 *
 * It drops the first canvas item bound to the attachment together with its view,
 * and removes the attachment from the edit info's overlays.
 */
class AttachmentRemover(val attachment: ImageTransform) : MediaEditCallback {

  override fun onEdit(layout: MediaEditLayout, canvas: MediaCanvasLayout, info: MediaEditInfo) {
    // Find and remove the first item bound to this attachment.
    val attachItems = canvas.attachItems
    val iterator = attachItems.iterator()

    val functionSignal = attachment
    // Only the first matching item is removed; later items bound to the same transform stay.
    while (iterator.hasNext()) {
      val candidate = iterator.next()
      // The match compares transforms with ==, so an equal but distinct transform also matches.
      if (candidate.attach.transform == functionSignal) {
        iterator.remove()
        // Remove the view from the overlay layout
        canvas.overlayLayout.removeView(candidate.attach.view)
        break
      }
    }

    // Remove from overlays map
    info.overlays.remove(functionSignal)
  }
}

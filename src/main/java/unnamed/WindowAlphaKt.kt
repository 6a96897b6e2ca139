package unnamed

import android.view.Window

/** Sets the whole window's opacity (0 transparent .. 1 opaque). */
fun Window.setWindowAlpha(alpha: Float) {
    attributes = attributes.apply { this.alpha = alpha }
}

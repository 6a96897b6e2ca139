@file:JvmName("ViewRtlRotation")

package unnamed

import android.view.View

/** Mirrors the view (art drawn for left-to-right) when the app's locale lays out right to left. */
fun View.applyRtlRotation() {
    rotationY = if (isRtl()) 180f else 0f
}

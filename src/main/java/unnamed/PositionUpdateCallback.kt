package unnamed

/** Told by KeyboardVisibilityListener when the keyboard height or visibility changes. */
fun interface PositionUpdateCallback {
    fun onKeyboardChanged()
}

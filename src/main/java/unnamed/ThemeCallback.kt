package unnamed

/**
 * Told by ReaderThemeViewModel when a reader theme has been applied, so the screen can redraw.
 */
interface ThemeCallback {
    fun onThemeApplied()
}

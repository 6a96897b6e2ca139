package unnamed

/**
 * The heights (px) CInputPanel moves its bar by when a panel opens or closes (no file holds their
 * values; one panel height for each).
 */
object PanelDimens {
    val PANEL_HEIGHT: Int get() = 260.dpToPxInt()
    val EMOJI_HEIGHT: Int get() = PANEL_HEIGHT
    val VOICE_HEIGHT: Int get() = PANEL_HEIGHT
    val KEYBOARD_HEIGHT: Int get() = PANEL_HEIGHT
}

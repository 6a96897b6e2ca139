package unnamed

/**
 * Receives the text AlbumTextEditor reports when the input is closed: the trimmed text, its
 * colour, the colour-bar position (0 to 1) and the measured size of the input.
 */
interface OnTextEditListener {
    fun onTextEdited(text: String, color: Int, colorLocation: Float, width: Int, height: Int)
}

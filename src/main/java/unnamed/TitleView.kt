package unnamed

/**
 * A surah title row on a reader page, marked when its first ayah is highlighted, long-pressed or
 * playing.
 */
interface TitleView {
    fun setTitleHighlight(highlight: Boolean)

    fun setTitleLongClicked(longClicked: Boolean)

    fun setTitlePlaying(playing: Boolean)
}

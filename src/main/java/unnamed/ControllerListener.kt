package unnamed

/**
 * Listens to the Quran player bar (QuranPlayerController): the ayah it shows and its previous
 * button.
 */
interface ControllerListener {
    /** True takes the previous-button click over, so the player does not step back itself. */
    fun interceptPlayClick(): Boolean

    /** The playing ayah moved into another surah. */
    fun onItemSwitched(previous: QuranMediaEntity, current: QuranMediaEntity)

    fun onItemStarted(item: QuranMediaEntity, forceUpdate: Boolean)

    fun onItemUpdated(item: QuranMediaEntity)
}

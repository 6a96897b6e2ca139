package unnamed

import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity
import com.peldaren.libmslmiconfont.MslmIconFont

/**
 * The shahada screen's play button follows the player: the pause icon while the recitation plays,
 * the play icon otherwise (its size and colour stay as the layout set them).
 */
suspend fun notifyShahadaChanged(activity: ShahadaActivity, playing: Boolean) {
    val button = activity.binding.imgPlay
    button.icon?.icon = if (playing) MslmIconFont.Icon.mslm_icon_pause else MslmIconFont.Icon.mslm_icon_play
    button.invalidate()
}

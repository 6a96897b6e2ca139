/*
 * Sets the play control's leading drawable to match the playback state, choosing the stop-playing
 * string while playing and the play string otherwise.
 */
package unnamed

import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity
import kotlinx.coroutines.CoroutineScope

class ShahadaBadgeIconSetter(
    val activity: ShahadaBadgeActivity,
    val isPlaying: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val drawable = SnackbarFactory.createTextSnackbar(
            activity, 
            if (isPlaying) com.evsania.muslim.libgalleryis.R.string.txt_stop_playing else com.evsania.muslim.libgalleryis.R.string.txt_play, 
            24,
            2131101638
        )
        // The relative variant places the drawable at the start edge, which flips in right-to-left
        // layouts, and clears the other three slots.
        activity.binding.value.imgPlay.setCompoundDrawablesRelative(drawable, null, null, null)
    }
}

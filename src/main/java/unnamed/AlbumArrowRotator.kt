/*
 * Rotates the album arrow half a turn whenever the album opens or closes, cancelling any running
 * rotation and keeping the new animator on the activity so the next call can cancel it.
 */
package unnamed

import android.animation.ObjectAnimator
import com.peldaren.yallachat.libalbum.ui.AlbumActivity

internal class AlbumArrowRotator(private val activity: AlbumActivity) : Function1<Boolean, Unit> {
    override fun invoke(isAlbumOpen: Boolean) {
        this.activity.arrowAnimator?.cancel()
        val binding = this.activity.binding
        // Opening turns 0 to 180 degrees and closing turns 180 to 360, so the arrow always spins
        // the same way.
        val objectAnimator = if (isAlbumOpen) ObjectAnimator.ofFloat(binding.bivAlbumArrow, "rotation", 0f, 180f).setDuration(300L) else ObjectAnimator.ofFloat(binding.bivAlbumArrow, "rotation", 180f, 360f).setDuration(300L)
        objectAnimator.start()
        this.activity.arrowAnimator = objectAnimator
    }
}

/*
 * Suspend action that does nothing unless showDone is false and the activity's shahadaPlayer is in
 * COMPLETION. In that case it shows resourceHelper, logs a BTN_CLICK event for the BADGE page with
 * two extra params, and then passes a BadgeCallback for the same activity to reportPlayShahada.
 */
package unnamed

import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaPlayer
import com.evsania.muslim.libgalleryis.internal.utls.GalleryTrack
import com.evsania.muslim.liblog.YCTrack

// Once playback has completed: shows the dialog, tracks the "badge_done" click and hands the result to the view model
class BadgeDoneLambda(
    private val badgeActivity: ShahadaBadgeActivity,
    private val showDone: Boolean,
) {
    suspend operator fun invoke() {
        if (!showDone) {
            if (badgeActivity.shahadaPlayer.state == ShahadaPlayer.PlayState.COMPLETION) {
                badgeActivity.resourceHelper.show()
                GalleryTrack.trackEvent(
                    YCTrack.PageName.BADGE.value,
                    GalleryTrack.EventName.BTN_CLICK.id,
                    GalleryTrack.EventName.BTN_CLICK.key,
                    LinkedMapHolder().apply {
                        map.put("button_name", "badge_done")
                        // badge_source is stored as the Long 3, not as an Int.
                        map.put("badge_source", 3L)
                    },
                )
                badgeActivity.viewModel.reportPlayShahada(BadgeCallback(badgeActivity))
            }
        }
    }
}

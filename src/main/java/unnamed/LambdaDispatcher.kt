/*
 * Routes one untyped value to one of three screens, chosen by an integer kind fixed at
 * construction. Kind 0 replaces an album preview's media list, kind 1 shifts a dialog's buttons
 * vertically, and any other kind toggles a nearby-location loading view.
 */
package unnamed

import com.evsania.muslim.ummah.geo.ui.NearbyLocationFragment
import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity
import com.peldaren.yallachat.libalbum.ui.MediaSource

class LambdaDispatcher(val target: Any, val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        // Each branch casts both target and p1, so a kind that does not match them throws
        // ClassCastException.
        when (kind) {
            0 -> with(target as AlbumPreviewActivity) {
                mediaList = p1 as List<MediaSource>
                if (previewReady) {
                    refreshPreview()
                }
            }
            1 -> with(target as DialogController) {
                buttonsLayout.translationY = (p1 as Int).toFloat()
            }
            else -> with(target as NearbyLocationFragment) {
                binding?.vLoading?.setLoading(p1 as Boolean)
            }
        }
    }
}

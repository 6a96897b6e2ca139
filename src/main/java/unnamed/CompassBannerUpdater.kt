/*
 * Passes banner ads to the Qibla compass banner's controller, and does nothing while that
 * controller is null.
 */
package unnamed

import com.evsania.muslim.worship.qibla.QiblaActivity

internal class CompassBannerUpdater(private val activity: QiblaActivity) {

    fun update(banners: List<AdModel?>) {
        activity.binding.compassBannerView.bannerController?.bindItems(banners, activity)
    }
}

package unnamed

import com.evsania.muslim.ummah.geo.ui.NearbyLocationFragment

/**
 * LambdaDispatcher's nearby-loading kind (moved verbatim): NearbyLocationFragment observes its
 * view model's refreshing flag with it, so the fragment does not reach the album preview and
 * dialog kinds.
 */
class NearbyLoadingObserver(val target: Any) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        with(target as NearbyLocationFragment) {
            binding?.vLoading?.setLoading(p1 as Boolean)
        }
    }
}

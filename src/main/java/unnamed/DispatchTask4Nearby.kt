package unnamed

import com.evsania.muslim.ummah.geo.ui.NearbyLocationNewActivity

/**
 * DispatchTask4's kind 0, moved verbatim out of the merged class: the older nearby page's
 * location helper (NearbyLocationNewActivity, which stays out of the build with that page).
 */
class DispatchTask4Nearby(private val target: Any) : Function0<Unit>
{
    override fun invoke()
    {
        (target as NearbyLocationNewActivity).locationHelper.start()
    }
}

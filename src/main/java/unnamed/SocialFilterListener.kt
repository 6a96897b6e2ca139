package unnamed

import com.evsania.muslim.ummah.geo.ui.NearbyUserListFragment
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment

/**
 * Creates the callback for [SocialFilterDialogFragment] filter events.
 * When the user applies new filters, updates the ViewModel's filterFlow
 * and, when a location is known, triggers a refresh.
 */
fun SocialFilterListener(fragment: NearbyUserListFragment): (SocialFilterDialogFragment.SocialFilterState) -> Unit = { newState ->
    val viewModel = fragment.nearbyViewModel
    if (viewModel.filterFlow.value != newState) {
        // The value is set only when the filters actually change, which avoids a refetch on no-op
        // applies. When no location is known yet, nothing is refetched.
        viewModel.filterFlow.value = newState
        // Re-fetch with new filters
        viewModel.location?.let { loc ->
            viewModel.refresh(loc, null)
        }
    }
}

/*
 * Reacts to any change by reading the shared view model's current user hit and ignores the emitted
 * value. When a hit exists, it launches NearbyUserLoadBlock for that user id in the detail view
 * model's scope on the main dispatcher; with no hit, nothing is launched.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NearbyUserHitObserver(private val fragment: NearbyUserDetailFragment) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val userHit = fragment.sharedViewModel.userHitLiveData.value
        if (userHit != null) {
            val userId = userHit.userId
            val viewModel = fragment.detailViewModel
            @Suppress("UNCHECKED_CAST")
            val block = NearbyUserLoadBlock(userId, "", viewModel, null) as suspend CoroutineScope.() -> Unit
            viewModel.viewModelScope.launch(Dispatchers.Main, block = block)
        }
    }
}

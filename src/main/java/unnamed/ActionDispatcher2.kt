/*
 * A one-argument callback whose action is picked by the type code. Type 0 needs a QuranTabFragment
 * finder and a Long argument, and runs a QuranLoadCoroutine on the IO dispatcher in the fragment's
 * view model scope. Any other type needs a SubscriptionActivity finder and a NetworkStatus
 * argument. Mismatched objects make the casts throw.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.inapppay.subscription.SubscriptionActivity
import com.evsania.muslim.libquran.QuranTabFragment
import com.norrira.support.common.util.NetworkUtil.NetworkStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActionDispatcher2(
    private val finder: Any,
    private val type: Int
) : Function1<Any, Unit> {

    override fun invoke(p1: Any) {
        when (type) {
            0 -> {
                val it = p1 as Long
                val readingViewModel = (finder as QuranTabFragment).viewModel
                readingViewModel.viewModelScope.launch(Dispatchers.IO) {
                    QuranLoadCoroutine(readingViewModel).run()
                }
            }
            else -> {
                val activity = finder as SubscriptionActivity
                val state = p1 as NetworkStatus
                // A disconnected status does nothing; only a connected one starts the
                // unfinished-order handler.
                if (state.connected) {
                    UnfinishedOrderHandler.Launcher.start(activity)
                }
            }
        }
    }
}

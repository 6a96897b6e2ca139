/*
 * Runs one of four actions picked by kind, and casts target to the type that action needs. A kind
 * that does not match the target's type throws ClassCastException. Kinds 0 to 2 are handled one by
 * one, and any other value starts loading the next page.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity
import com.evsania.muslim.worship.qibla.QiblaActivity
import kotlinx.coroutines.launch

class DispatchingFunction03(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val event = target as TimestampProvider
                // False only when both packed halves (sign bits ignored) hold the NaN pattern.
                return (event.getTimestamp() and 0x7fffffff7fffffffL) != 9205357640488583168L
            }
            1 -> {
                val receiver = target as QiblaActivity
                receiver.qiblaLoader.start()
                return Unit
            }
            2 -> {
                val inner = target as () -> Unit
                inner()
                return Unit
            }
            else -> {
                val activity = target as StatusOtherListActivity
                val adapter = activity.getViewModel()
                // No load is launched while isLoading is true or canLoadMore is false. This branch
                // returns false in both cases.
                if (!adapter.isLoading.value && adapter.canLoadMore.value) {
                    adapter.viewModelScope.launch(block = ScopedSuspendAction(adapter))
                }
                return false
            }
        }
    }
}

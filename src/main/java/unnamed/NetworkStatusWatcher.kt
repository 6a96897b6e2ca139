/*
 * Turns long-link connection states into values of IntStateHolder.state, skipping the first
 * emitted state via drop(1). State 1 sets 3, state 2 sets 1, and state 0 sets 2 only while the
 * network is connected. Any other value leaves the state as it is.
 */
package unnamed

import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

class NetworkStatusWatcher {
    suspend fun watch() {
        LongLinkManager2.connectionState.drop(1).collect(NetworkStatusCollector)
    }

    object NetworkStatusCollector : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            when (value) {
                0 -> {
                    // If the connectivity check throws, the error is printed and the state stays
                    // unchanged.
                    try {
                        if (NetworkUtil.isNetworkConnected()) {
                            IntStateHolder.state.value = 2
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                1 -> {
                    IntStateHolder.state.value = 3
                }
                2 -> {
                    IntStateHolder.state.value = 1
                }
            }
        }
    }
}

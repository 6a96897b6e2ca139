package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The daily golds task tracker of the prayer tab: [Tracker.state] is the wallet's golds balance
 * (-1 until read), [Tracker.events] the golds gained since the last refresh.
 */
object DailyTaskCenter {
    val tracker = Tracker()

    class Tracker {
        private val balance = MutableStateFlow(-1L)
        private val gained = MutableSharedFlow<String>(extraBufferCapacity = 1)
        val state: StateFlow<Long> = balance

        fun events(): Flow<String> = gained

        /** Asks the wallet for fresh golds and publishes the balance it holds now. */
        fun refresh() {
            val wallet = ExportRouter.getWalletExport() ?: return
            wallet.refreshGolds()
            val now = wallet.getGoldsBalance()
            val last = balance.value
            if (last >= 0 && now > last) {
                gained.tryEmit((now - last).toString())
            }
            balance.value = now
        }
    }
}

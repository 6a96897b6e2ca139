/*
 * Holds the points balance in preferences and mirrors it in a state flow. Push events and request
 * results both update it, but only when their version is newer than the one held. Until the first
 * update, the stored version is -1 and the flow value is null.
 */
package unnamed

import com.evsania.muslim.protobuf.`PointsProto$PointsBalanceEvent` as PointsBalanceEvent
import com.evsania.muslim.protobuf.`PointProto$PointsBalanceRes` as PointsBalanceRes
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

object PointsBalanceManager {

    class PointsBalanceStore {
        var balance: Long by PreferenceDelegate(true, "points_balance", 0L)
        var version: Long by PreferenceDelegate(true, "points_version", -1L)

        fun buildProto(): PointsBalanceRes? {
            // A negative version means nothing has been stored yet, so no proto is built.
            if (version < 0L) return null
            return PointsBalanceRes.newBuilder()
                .apply { setBalance(balance); setVersion(version) }
                .build()
        }
    }

    val balanceStore = PointsBalanceStore()
    /**
     * On startup this reads the persisted pair, so a balance saved earlier is available right
     * away.
     */
    val balanceFlow = MutableStateFlow(balanceStore.buildProto())
    val syncRunning = AtomicBoolean(false)

    val currentBalance: Long?
        get() {
            return balanceFlow.value?.balance
        }

    /** The held balance as a flow of amounts (null while none is held), for the me export. */
    fun amountFlow(): Flow<Long?> = balanceFlow.map { it?.balance }

    fun onBalanceEvent(event: PointsBalanceEvent) {
        LoganLogger.log(4, "bzpm", "setPointsBalanceRes: $event source:event")
        val oldVersion = balanceFlow.value?.version ?: -1L
        // Equal versions are dropped as well: with version 5 held, an event with version 5 is
        // ignored and one with version 6 is applied.
        if (oldVersion >= event.version) return
        balanceStore.balance = event.balance
        balanceStore.version = event.version
        // The flow value is rebuilt from the stored balance and version
        balanceFlow.value = balanceStore.buildProto()
    }

    suspend fun syncBalance() {
        val res = TaskRepository.getPointsBalance()
        if (!res.success) return
        val data = res.data ?: return
        // A failed response or missing data leaves the balance unchanged.
        setPointsBalanceRes(data, source = "request")
    }

    private fun setPointsBalanceRes(data: PointsBalanceRes, source: String) {
        LoganLogger.log(4, "bzpm", "setPointsBalanceRes: $data source:$source")
        val current = balanceFlow.value
        val newVersion = data.version
        val oldVersion = current?.version ?: -1L
        // Same rule as the event path: a version of -1 or lower is never applied while the flow is
        // empty.
        if (oldVersion >= newVersion) return
        balanceStore.balance = data.balance
        balanceStore.version = data.version
        // Unlike the event path, the flow takes the response object itself rather than a proto
        // rebuilt from the store.
        balanceFlow.value = data
    }
}

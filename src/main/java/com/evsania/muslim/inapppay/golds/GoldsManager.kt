package com.evsania.muslim.inapppay.golds

import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalanceRes` as GoldsBalanceRes
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.GoldsApiRepository
import unnamed.RechargeSettings

/**
 * The user's golds balance as the server last reported it (null until loaded) and the
 * first-recharge flags of the golds shop.
 */
object GoldsManager {

    @JvmField
    val goldsBalance = MutableStateFlow<GoldsBalance?>(null)

    val goldsState: MutableStateFlow<GoldsBalance?> get() = goldsBalance
    val goldsLiveData: MutableStateFlow<GoldsBalance?> get() = goldsBalance

    /** The cached balance figures sign-out resets (StartupInitializer); version -1 means unknown. */
    var cachedBalance = 0L
    var cachedTotal = 0L
    var cachedVersion = -1L

    @JvmField
    val firstRechargeAvailable = MutableStateFlow(false)

    @JvmField
    val firstRechargeCompleted = MutableStateFlow(false)

    /** The first-recharge rewards are offered while the first recharge is still available. */
    val rewardEnabledFlow: MutableStateFlow<Boolean> get() = firstRechargeAvailable

    @JvmStatic
    fun getCurrentGolds(): Long = goldsBalance.value?.balance ?: 0L

    @JvmStatic
    fun currentCoin(): Long = getCurrentGolds()

    @JvmStatic
    fun updateBalance(balance: GoldsBalance?) {
        if (balance != null) goldsBalance.value = balance
    }

    @JvmStatic
    fun applyBalance(balance: GoldsBalance?) = updateBalance(balance)

    @JvmStatic
    fun updateGoldsBalance(balance: GoldsBalance?) = updateBalance(balance)

    @JvmStatic
    fun updateFirstRecharge(available: Boolean, completed: Boolean) {
        firstRechargeAvailable.value = available
        firstRechargeCompleted.value = completed
        // Kept for the first-recharge guide's buy button and the web bridge, which read the settings.
        RechargeSettings.isFirstRechargeAvailable = available
        RechargeSettings.usedFirstRecharge = completed
    }

    /** Asks the server for the balance; a failed request keeps the one known. */
    suspend fun loadGolds() {
        val response = GoldsApiRepository().getGoldsBalance()
        (response.data as? GoldsBalanceRes)?.let { updateBalance(it.goldsBalance) }
    }

    suspend fun refresh() = loadGolds()
}

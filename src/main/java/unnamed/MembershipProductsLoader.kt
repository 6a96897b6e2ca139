package unnamed

import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Loads membership products and updates state.
 */
suspend fun CoroutineScope.MembershipProductsLoader() {
    // Step 1: Check membership type
    val userType = RechargeSettings.membershipTypeFlowAlias.first { it != null }?.number
    if (userType != null && !RechargeSettings.isMembershipTypeAllowed(userType)) {
        // A disallowed type only turns an in-flight LOADING state into FAIL; any other state is
        // left unchanged.
        synchronized(this) {
            if (SadaqahStatusManager.loadState == LoadMembershipProductsState.LOADING) {
                SadaqahStatusManager.loadState = LoadMembershipProductsState.FAIL
            }
        }
        return
    }

    // Step 2: Try cache
    val cache = SadaqahCache
    if (cache.cacheTimeMillis > 0) {
        val now = LongLinkManager2.serverTime()
        val refreshTime = SadaqahStatusManager.getRefreshTimeMillis()
        // The cache counts only while younger than the refresh interval and before its expiry,
        // both measured against server time.
        if (now - cache.cacheTimeMillis < refreshTime && now < cache.expireTime) {
            SadaqahStatusManager.updateStatusFields(
                cache.isEnabled, cache.isSubscribed, cache.refreshIntervalMs
            )
            SadaqahStatusManager.loadState = LoadMembershipProductsState.COMPLETE
            return
        }
    }

    // Step 3: Fetch status
    if (SadaqahStatusManager.fetchStatus()) {
        SadaqahStatusManager.loadState = LoadMembershipProductsState.COMPLETE
    }
}

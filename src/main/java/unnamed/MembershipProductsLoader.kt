/*
 * Refreshes the gift-box status in SadaqahStatusManager and sets its loadState. It waits for a
 * non-null membership type and stops for disallowed types. Otherwise it reuses the
 * RechargeSettings values while they are fresh, or else calls fetchStatus.
 */
package unnamed

import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Loads membership products and updates state.
 */
suspend fun CoroutineScope.MembershipProductsLoader() {
    // Step 1: Check membership type
    val userType = MembershipManager.membershipTypeFlow.first { it != null }?.number
    if (userType != null && !MembershipManager.isMembershipTypeAllowed(userType)) {
        // Locks on the calling scope; only a LOADING state becomes FAIL, and other states stay as
        // they are.
        synchronized(this) {
            if (SadaqahStatusManager.loadState == LoadMembershipProductsState.LOADING) {
                SadaqahStatusManager.loadState = LoadMembershipProductsState.FAIL
            }
        }
        return
    }

    // Step 2: Try cache
    val cache = RechargeSettings
    if (cache.giftBoxStatusLastRequestTime > 0) {
        val now = LongLinkManager2.getServerTime()
        val refreshTime = SadaqahStatusManager.getRefreshTimeMillis()
        // Both limits must hold. For example, with a request at 1000 and a refresh time of 500,
        // now = 1400 uses the cache and now = 1600 refetches.
        if (now - cache.giftBoxStatusLastRequestTime < refreshTime && now < cache.giftBoxEntryExpireTime) {
            SadaqahStatusManager.updateStatusFields(
                cache.giftBoxCanClaim, cache.giftBoxHasAuthority, cache.giftBoxCurrentGoldsCount
            )
            SadaqahStatusManager.loadState = LoadMembershipProductsState.COMPLETE
            return
        }
    }

    // Step 3: Fetch status
    if (SadaqahStatusManager.fetchStatus()) {
        // If fetchStatus returns false, loadState is left unchanged.
        SadaqahStatusManager.loadState = LoadMembershipProductsState.COMPLETE
    }
}

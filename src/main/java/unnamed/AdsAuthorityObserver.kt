package unnamed

import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Watches the no-ads authority and lets the owner react whenever it is granted.
 */
class AdsAuthorityObserver(private val owner: UmmahBannerAdapter) {
    suspend operator fun invoke() {
        // Without a wallet export there is no authority flow, and the function returns without
        // observing anything.
        val authorise: Flow<Boolean> = UserSession.walletExport?.checkAuthority(
            AuthorityType.AUTHORITY_TYPE_NO_ADS) ?: return

        // collectLatest drops unfinished handling of an older value when a newer one arrives; a
        // false value leaves the items untouched.
        authorise.collectLatest { any: Boolean ->
            if (any) {
                owner.removeUnavailableItems()
            }
        }
    }
}

/*
 * Watches the account's no-ads authority flow. Each time it switches to true, the activity's
 * cached ad data is dropped and ads are refreshed.
 */
package com.evsania.muslim.ummah.ui.feed

import unnamed.AccountManager
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import kotlinx.coroutines.flow.collectLatest
import kotlin.jvm.internal.Ref

internal suspend fun BaseFeedSupportAdStreamingActivity<*>.collectAdFlow(
    adShownFlag: Ref.BooleanRef,
) {
    // If the wallet export or its flow is null, the function returns at once and never collects.
    val adFlow = AccountManager.getWalletExport()
        ?.getAuthorityFlow(AuthorityType.AUTHORITY_TYPE_NO_ADS) ?: return
    adFlow.collectLatest { value ->
        if (adShownFlag.element == value) {
            return@collectLatest
        }
        adShownFlag.element = value
        if (value) {
            adData = null
            refreshAds()
        }
    }
}

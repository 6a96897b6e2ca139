/*
 * Queries the support-us rule through the repository for the Google pay channel and returns
 * whether the backend reports it satisfied. On success it also stores isSupportUs into
 * RechargeSettings.donationStatus, reading absent data as false. On failure it only logs and
 * returns false, leaving donationStatus unchanged.
 */
package unnamed

import com.evsania.muslim.protobuf.`RechargeProto$PayChannel` as PayChannel

object SupportUsRuleChecker {
    suspend fun checkSupportUsRule(): Boolean {
        val checkSupportUsRuleRes = SupportUsRechargeRepository(PayChannel.PAY_CHANNEL_GOOGLE).checkSupportUsRule()
        if (checkSupportUsRuleRes.success) {
            val isSatisfy = checkSupportUsRuleRes.data?.isSatisfy ?: false
            val isSupportUs = checkSupportUsRuleRes.data?.isSupportUs ?: false
            RechargeSettings.donationStatus = isSupportUs
            LoganLogger.logDebug(
                "DonationWindowManager",
                "后台是否满足条件 isSatisfy:$isSatisfy isSupportUs:$isSupportUs"
            )
            return isSatisfy
        } else {
            LoganLogger.logDebug("DonationWindowManager", "checkSupportUsRuleRes fail")
        }
        return false
    }
}

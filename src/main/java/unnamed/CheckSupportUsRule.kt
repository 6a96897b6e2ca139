package unnamed

import com.evsania.muslim.protobuf.RechargeProto

object SupportUsRuleChecker {
    suspend fun checkSupportUsRule(): Boolean {
        val checkSupportUsRuleRes = SupportUsRechargeRepository(RechargeProto.PayChannel.PAY_CHANNEL_GOOGLE).checkSupportUsRule()
        // On failure nothing is written to settings, so the previously stored support flag stays
        // in place.
        if (checkSupportUsRuleRes.success) {
            // A missing data payload counts as not satisfied and not supporting.
            val isSatisfy = checkSupportUsRuleRes.data?.isSatisfy ?: false
            val isSupportUs = checkSupportUsRuleRes.data?.isSupportUs ?: false
            RechargeSettings.instance.setSupportUs(isSupportUs)
            LoganLogger.d("DonationWindowManager") {
                "后台是否满足条件 isSatisfy:$isSatisfy isSupportUs:$isSupportUs"
            }
            return isSatisfy
        } else {
            LoganLogger.d("DonationWindowManager") { "checkSupportUsRuleRes fail" }
        }
        return false
    }
}

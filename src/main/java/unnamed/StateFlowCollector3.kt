/*
 * Watches membership details. When the stored authority end time differs from the new one, it
 * saves the new value and resets the recharge-advert flag and advert info.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

private suspend fun run() {
    MembershipManager.getMembershipDetailFlow().collectLatest { membershipDetail ->
        if (membershipDetail != null) {
            val endSecondsStr = membershipDetail.info.authorityInfo.endSeconds.toString()
            if (endSecondsStr != globalPreferences.authorityEndSeconds) {
                LogX.log(4, "bzmr", "会员信息更新了，重置")
                globalPreferences.authorityEndSeconds = endSecondsStr
                //会员状态更改了，重置广告观看状态、广告观看信息
                globalPreferences.todayRechargeAdvertCount = false
                globalPreferences.rechargeAdInfo = ""
            }
        }
    }
    // Reached only if collectLatest returns, which is treated as an error.
    throw IllegalStateException("SharedFlow never completes, this call should never return.")
}

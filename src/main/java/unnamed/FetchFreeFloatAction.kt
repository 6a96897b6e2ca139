/*
 * Fetches the incentive overlay once per call and returns it only when it carries a user,
 * otherwise logs and returns null. Before that check, a response marking the daily incentive
 * exhausted with a positive nextDayStartMs stores that time in FreeFloatManager as the end of
 * suppression.
 */
package unnamed

import com.evsania.muslim.protobuf.`SocialUsersProto$GetIncentiveOverlayRes` as GetIncentiveOverlayRes

class FetchFreeFloatAction(private val adLoader: AdLoader4) {
    suspend operator fun invoke(): GetIncentiveOverlayRes? {
        LoganLogger.log(4, "bzgfv", "[FreeFloat] fetchAndShowFreeFloat: fetching...")

        val response = adLoader.repo.fetchIncentiveOverlay()

        // Remember until when the free float stays suppressed once the daily incentive is used up.
        response?.let {
            if (it.dailyIncentiveExhausted && it.nextDayStartMs > 0) {
                FreeFloatManager.incentiveExhaustedNextDayStartMs = it.nextDayStartMs
                LoganLogger.log(
                    4,
                    "bzgfv",
                    "[FreeFloat] daily incentive exhausted, suppress until nextDayStartMs=${it.nextDayStartMs}"
                )
            }
        }

        val data = response?.takeIf { it.hasUser() }
        if (data == null) {
            LoganLogger.log(4, "bzgfv", "[FreeFloat] fetchAndShowFreeFloat is null")
        }

        return data
    }
}

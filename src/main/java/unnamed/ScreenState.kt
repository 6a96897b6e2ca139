/*
 * Decides which seven-day sign-in dialog, if any, to show, and holds the reward dialog state.
 * checkAllDialog skips guests, then tries the new-user reward while its flag is unset, and
 * otherwise refreshes the shared overview and filters the outcome. A claimable result is capped at
 * three per calendar day, and the all-claimed celebration shows once until a claimable result
 * clears its flag. The cap, date and flags are read and written through PreferenceDelegate; the
 * flows hold screen state.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.withLock
import com.evsania.muslim.protobuf.`SocialProto$SocialSignRewardDetail` as SocialSignRewardDetail

class ScreenState : ViewModel() {

    var job: Job? = null

    private val signInRepository = SocialSignFetcher()

    private var isNewUserRewardShown: Boolean
            by PreferenceDelegate(true, "seven_day_new_user_reward_shown", false)

    private var isAllClaimedCelebrationShown: Boolean
            by PreferenceDelegate(true, "seven_day_all_claimed_celebration_shown", false)

    /**
     * Counts claimable dialogs shown on the day stored in dailyDialogShowDate. It is raised only
     * in checkAllDialog and reset only by currentDailyCount.
     */
    var dailyDialogShowCount: Int
            by PreferenceDelegate(true, "seven_day_daily_dialog_show_count", 0)
        private set

    private var dailyDialogShowDate: String
            by PreferenceDelegate(true, "seven_day_daily_dialog_show_date", "")

    private val _events = MutableSharedFlow<NavigationEvent2>()
    val events = _events.asSharedFlow()

    private val _newUserRewardVisible = MutableStateFlow(false)
    val newUserRewardVisible: StateFlow<Boolean> = _newUserRewardVisible.asStateFlow()

    private val _sayhiCardCount = MutableStateFlow(0)
    val sayhiCardCountState = _sayhiCardCount

    private val _allClaimedDialog = MutableStateFlow(false)
    val allClaimedDialog: StateFlow<Boolean> = _allClaimedDialog.asStateFlow()

    /**
     * uiState and signedInToday are read straight from SevenDaySignInManager rather than held
     * here.
     */
    val uiState: StateFlow<SocialSignUiState> = SevenDaySignInManager.uiState

    suspend fun checkAllDialog(): FetchOutcome {
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            LoganLogger.log(
                Log.INFO,
                "SocialDialog",
                "[NewUserReward] guest user, skip checkAllDialog"
            )
            return FetchOutcome.FetchSkipped
        }
        // Only a successful first-sign fetch with a positive card count returns FetchNewUser. A
        // failed fetch, or a zero or missing count, falls through to the overview check.
        if (!isNewUserRewardShown) {
            val firstSignResult = signInRepository.fetchFirstSign()
            if (firstSignResult.success) {
                val count = firstSignResult.data?.sayhiCardCount ?: 0
                LoganLogger.log(
                    Log.INFO,
                    "SocialDialog",
                    "[NewUserReward] -> new user reward, sayhiCardCount=$count"
                )
                if (count > 0) {
                    // The count is stored before returning, so collectors of sayhiCardCountState
                    // see it.
                    _sayhiCardCount.value = count
                    return FetchOutcome.FetchNewUser
                } else {
                    LoganLogger.log(
                        Log.INFO,
                        "SocialDialog",
                        "[NewUserReward] -> check new user reward success but no reward, skip"
                    )
                }
            } else {
                LoganLogger.log(
                    Log.INFO,
                    "SocialDialog",
                    "[NewUserReward] -> check new user reward failed, skip"
                )
            }
        }
        // refreshOverview holds the shared fetch mutex itself, so the overview refresh does not
        // interleave with other fetches.
        return run {
            var result = SevenDaySignInManager.refreshOverview()
            // currentDailyCount runs only for a claimable result, because && stops early, and it
            // may reset the day's count first. Example: with a count of 3 on the same day the
            // result becomes FetchSkipped. On the next day the count resets to 0, the dialog is
            // allowed, and the count becomes 1.
            if (result == FetchOutcome.FetchClaimable && currentDailyCount() >= dailyLimit) {
                result = FetchOutcome.FetchSkipped
            } else if (result == FetchOutcome.FetchAllClaimed && isAllClaimedCelebrationShown) {
                LoganLogger.log(
                    Log.INFO,
                    "SocialDialog",
                    "[AllClaimed] celebration already shown this cycle, skip"
                )
                result = FetchOutcome.FetchSkipped
            } else if (result == FetchOutcome.FetchClaimable) {
                dailyDialogShowCount += 1
                isAllClaimedCelebrationShown = false
            } else if (result == FetchOutcome.FetchAllClaimed) {
                isAllClaimedCelebrationShown = true
            }
            result
        }
    }

    /** The delayed loading indicator's job and whether it shows; claiming is true while a claim runs. */
    var loadingJob: Job? = null
    val loadingState = MutableStateFlow(false)
    val claiming = MutableStateFlow(false)

    private val _rewardDialogVisible = MutableStateFlow(false)
    val rewardDialogVisible: StateFlow<Boolean> = _rewardDialogVisible.asStateFlow()

    private val _allClaimed = MutableStateFlow(false)
    val allClaimed: StateFlow<Boolean> = _allClaimed.asStateFlow()

    private val _rewardItems = MutableStateFlow<List<ClaimedRewardEntity>?>(null)
    val rewardItems: StateFlow<List<ClaimedRewardEntity>?> = _rewardItems.asStateFlow()

    private val _claimedCount = MutableStateFlow(0)
    val claimedCount: StateFlow<Int> = _claimedCount.asStateFlow()

    private val _dialogShowing = MutableStateFlow(false)
    val dialogShowing: StateFlow<Boolean> = _dialogShowing.asStateFlow()

    val signedInToday = SevenDaySignInManager.signedInToday

    /**
     * The daily cap on claimable dialogs, compared with currentDailyCount in checkAllDialog.
     */
    private val dailyLimit = 3

    fun currentDailyCount(): Int {
        // Locale.US keeps the date key in ASCII digits. Any stored date other than today's resets
        // the count to 0 and stores today.
        val today = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        if (dailyDialogShowDate != today) {
            dailyDialogShowDate = today
            dailyDialogShowCount = 0
        }
        return dailyDialogShowCount
    }
    fun setRewards(count: Int, list: List<SocialSignRewardDetail>) {
        // Each reward detail is wrapped with a null second argument. The count and the all-claimed
        // flag are set next, and message clearing is skipped when getMessageExport returns null.
        _rewardItems.value = list.map { ClaimedRewardEntity(it, null) }
        _claimedCount.value = count
        _allClaimed.value = true
        ExportRouter.getMessageExport()?.clearMessages()
    }
}

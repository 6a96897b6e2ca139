/*
 * Debounced click handling for the resign dialog: a click either dismisses it or, when the ui
 * state has status 2 and a detail, picks loading, a toast or a reward ad. A prior ad watch or
 * retroactive use for the date starts loading at once; otherwise the membership type selects which
 * base-day total the used base days are checked against.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment
import kotlin.math.abs

/** ResignDialogFragment 补签操作的防抖点击监听。 */
class ResignDialogClickListener2(
    val fragment: ResignDialogFragment,
) : View.OnClickListener {

    var lastClickTime = 0L

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        // abs also rejects a clock below lastClickTime; e.g. last 1000 and now 1400 give 400, so
        // the click is dropped and lastClickTime stays 1000.
        if (abs(now - lastClickTime) <= 500L) return

        if (fragment.dismissOnResume) {
            fragment.dismissAllowingStateLoss()
        } else {
            val membershipType = membershipInfoFlow()
            val resignInfo = fragment.viewModel.uiStateFlow.value
            if (resignInfo.status == 2) {
                resignInfo.detail?.let { detail ->
                    if (detail.hasWatchedAdForDate || detail.hasRetroactiveForDate) {
                        fragment.startLoading()
                    } else {
                        // A null membership type falls to the else branch and uses the non-member
                        // total.
                        when (membershipType) {
                            MembershipType.MEMBERSHIP_TYPE_CLASSIC,
                            MembershipType.MEMBERSHIP_TYPE_PREMIUM -> {
                                // E.g. 2 of 3 base days starts loading; at 3 of 3 with 5 of 5 ad
                                // days the toast shows, with 4 of 5 a reward ad is requested.
                                if (detail.usedBaseDays < detail.baseMembershipTotalDays) {
                                    fragment.startLoading()
                                } else if (detail.usedAdDays >= detail.adTotalDays) {
                                    val message = AppResources.getString(2132021384)
                                    // The toast is shown directly only on the main looper's
                                    // thread; threads without a looper, or any other thread, post
                                    // it.
                                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                                        ToastUtils.showToast(message)
                                    } else {
                                        MainThreadRunner2.post { ToastUtils.showToast(message) }
                                    }
                                } else {
                                    fragment.requestRewardAd(detail)
                                }
                            }

                            else -> {
                                if (detail.usedBaseDays < detail.baseNonMembershipTotalDays) {
                                    fragment.startLoading()
                                } else if (detail.usedAdDays >= detail.adTotalDays) {
                                    val message = AppResources.getString(2132021384)
                                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                                        ToastUtils.showToast(message)
                                    } else {
                                        MainThreadRunner2.post(TextCopyAction(message))
                                    }
                                } else {
                                    fragment.requestRewardAd(detail)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Recorded after every accepted click, including ones where no branch acted.
        lastClickTime = now
    }

    /**
     * Null when the wallet export or its order flow is absent or holds null.
     */
    private fun membershipInfoFlow(): MembershipType? =
        ExportRouter.getWalletExport()?.getOrderFlow()?.value as MembershipType?
}

/*
 * Coroutine body that chooses the button and hint of the wallet dialog's widget sign-in section
 * and writes them into the dialog's ValueStateImpl states. When widgets are usable, it shows the
 * memberInfo button and either the default hint or a hint counting the days left on the widget
 * sign-in privilege. Otherwise, with a widget response, it offers redemption when the gold balance
 * covers the redeem price, or a membership button and hint when it does not. With no response, it
 * only swaps the button to walletState's value, a path logged as retry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.protobuf.`WorshipProto$GetUserSignInWidgetRes` as GetUserSignInWidgetRes

import java.text.NumberFormat
import java.util.Locale

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

class SignInWidgetCollector(
    private val dialog: WalletBottomDialog,
    private val useDefaultHint: Boolean,
    private val widgetResState: ValueState<*>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Builds a fresh instance from the same dialog, flag and state; the value argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SignInWidgetCollector(dialog, useDefaultHint, widgetResState, completion as Continuation<Any?>) as Continuation<Unit>
    }

    /**
     * Each call creates a new instance and runs it at once, so nothing carries over between runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SignInWidgetCollector).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Read before branching; when widgets are unusable and this is null, the retry branch is
        // taken.
        val widgetRes = widgetResState.value as GetUserSignInWidgetRes?
        val defaultHint = dialog.widgetIcon
        if (AppWidgetHelper.canUseWidget()) {
            (dialog.uiState().buttonState as ValueStateImpl<WidgetButtonUIModel>).value =
                dialog.memberInfo.value as WidgetButtonUIModel
            val hintState = dialog.uiState().hintState
            val hint: WidgetHintTextUiModel
            if (useDefaultHint) {
                hint = defaultHint.value as WidgetHintTextUiModel
            } else {
                // A missing wallet, privilege or expiry leaves remaining null, which ends in the
                // default hint.
                val expireSeconds = UserSession.walletExport()
                    ?.getPrivilegeDetail(AuthorityType.AUTHORITY_TYPE_WIDGET_SIGN_IN)
                    ?.expireTimeSeconds
                var remaining: String? = null
                if (expireSeconds != null) {
                    // -1 means the server time is not known yet
                    val now = ServerTime.instance.currentTimeMillis()
                    val serverNow: Long? = if (now != -1L) now else null
                    remaining = if (serverNow != null) {
                        // Expiry is in seconds and server time in milliseconds; e.g. expiry
                        // 1,000,000 at 913,600,000 ms leaves 86,400 s.
                        val secondsLeft = expireSeconds - serverNow / 1000L
                        if (secondsLeft > 0L) {
                            // whole days left, rounded up
                            val days = Math.ceil(secondsLeft / 86400.0).toLong()
                            // Day counts of 1, 2 and 3 or more each use their own string; e.g.
                            // 86,400 s gives 1 day and 86,401 s gives 2.
                            when (days) {
                                1L -> StringHelper.fillPlaceholders(ResourceProvider.getString(2132019003), days.toString())
                                2L -> StringHelper.fillPlaceholders(ResourceProvider.getString(2132019004), days.toString())
                                else -> StringHelper.fillPlaceholders(ResourceProvider.getString(2132019005), days.toString())
                            }
                        } else {
                            ""
                        }
                    } else {
                        ""
                    }
                }
                // An expired privilege or an unknown server time both produce an empty text and so
                // the default hint.
                val remainingText = remaining ?: ""
                hint = if (remainingText.isEmpty()) {
                    defaultHint.value as WidgetHintTextUiModel
                } else {
                    WidgetHintTextUiModel(
                        StringHelper.fillPlaceholders(ResourceProvider.getString(2132020919), remainingText),
                        6
                    )
                }
            }
            (hintState as ValueStateImpl<WidgetHintTextUiModel>).value = hint
        } else if (widgetRes != null) {
            val redeemPrice = widgetRes.redeemPrice
            val export = UserSession.walletExport()
            val balance: Long? = export?.getGoldsBalance()
            // An equal balance qualifies: balance 500 against price 500 takes this branch, and the
            // hint formats the balance with US grouping, e.g. 12345 as 12,345.
            if (balance != null && balance >= redeemPrice) {
                (dialog.uiState().buttonState as ValueStateImpl<WidgetButtonUIModel>).value =
                    WidgetButtonUIModel(
                        ResourceProvider.getString(2132020933),
                        null, null, widgetRes,
                        61
                    )
                (dialog.uiState().hintState as ValueStateImpl<WidgetHintTextUiModel>).value =
                    WidgetHintTextUiModel(
                        StringHelper.fillPlaceholders(ResourceProvider.getString(2132020923),
                            NumberFormat.getInstance(Locale.US).format(balance)),
                        6
                    )
            } else {
                // A null balance, from a missing wallet, also lands here, the same as a balance
                // below the price.
                LoganLogger.log(4, "[adhan_22]", "Join in membership")
                (dialog.uiState().buttonState as ValueStateImpl<WidgetButtonUIModel>).value =
                    dialog.selectedItem.value as WidgetButtonUIModel
                (dialog.uiState().hintState as ValueStateImpl<WidgetHintTextUiModel>).value =
                    dialog.membershipHint()
            }
        } else {
            // Only the button changes here; the hint state keeps its previous value.
            LoganLogger.log(4, "[adhan_22]", "Retry")
            (dialog.uiState().buttonState as ValueStateImpl<WidgetButtonUIModel>).value =
                dialog.walletState.value as WidgetButtonUIModel
        }

        // Returns Unit directly because the body never suspends.
        return Unit
    }
}

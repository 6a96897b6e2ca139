/*
 * Turns each SayHiEvent from a flow into UI work on the main thread: dialogs, a recharge sheet,
 * toasts, a send-status view or tracking. Every event first cancels the handler's loading state,
 * then one branch of the when runs. Most dialog branches skip showing when the fragment manager
 * has saved state or already holds a fragment with the same tag, so a repeated event does not
 * stack copies. Many callbacks finish the activity on close, while others call back into the
 * handler (enterMembershipPage, onUserFlushEvent, showPremiumGift) to go on with the flow. The
 * PremiumRecharge branch ties a wallet balance watcher to the recharge sheet's lifecycle.
 */
package unnamed

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiPanelType
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.evsania.muslim.bizmessage.utils.ChatsTrack
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SayHiRepository.SayHiEvent

class SayHiEventCollector(
    private val viewModel: ChatRoomHandler,
    private val activity: ChatRoomActivity
) : FlowCollector<SayHiEvent> {

    /**
     * emit suspends until the chosen branch returns, so events are handled one at a time; the
     * PremiumRecharge branch returns after launching its balance watcher, which keeps running in
     * the activity's lifecycleScope.
     */
    override suspend fun emit(value: SayHiEvent) {
        // Runs for every event, Ignored included, before any branch.
        withContext(Dispatchers.Main) {
            viewModel.cancelLoading()
        }
        when (value) {
            is SayHiEvent.NoCount -> withContext(Dispatchers.Main) {
                val fm = activity.supportFragmentManager
                // Showing a DialogFragment after state is saved would throw, and the tag lookup
                // keeps a second event from adding another copy.
                if (!fm.isStateSaved && fm.findFragmentByTag("SayHiNoCountDialogFragment") == null) {
                    val dialog = MembershipDialogFragment()
                    dialog.onDismissCallback = { activity.finish() }
                    dialog.onPremiumCallback = {
                        if (viewModel.user?.membershipType != 2) {
                            viewModel.enterMembershipPage(activity)
                        }
                        activity.finish()
                    }
                    dialog.show(fm, "SayHiNoCountDialogFragment")
                }
            }

            is SayHiEvent.ClassicSayHi -> withContext(Dispatchers.Main) {
                // Falls back to 0 when sayhiInfo or its classic config is null; the dialog
                // receives the value under the "COIN_COUNT" argument key.
                val needGoldCount =
                    viewModel.sayHiRepository.sayhiInfo?.classicSayhiConfig?.needGoldCount ?: 0L
                val fm = activity.supportFragmentManager
                if (!fm.isStateSaved && fm.findFragmentByTag("SayHiNoCoinsDialogFragment") == null) {
                    val dialog = SayHiNoCoinsDialogFragment()
                    dialog.adConfig = value.adConfig
                    dialog.adCallback = AdViewCallback(viewModel, activity)
                    dialog.dismissCallback = { activity.finish() }
                    dialog.onMembershipActive = { viewModel.enterMembershipPage(activity, showExtra = 1) }
                    dialog.onRechargeSuccess = { viewModel.onUserFlushEvent(activity) }
                    val bundle = Bundle()
                    bundle.putLong("COIN_COUNT", needGoldCount)
                    dialog.arguments = bundle
                    dialog.show(fm, "SayHiNoCoinsDialogFragment")
                }
            }

            is SayHiEvent.PremiumRecharge -> withContext(Dispatchers.Main) {
                // Is also null when getWalletExport returns null, which sends this branch straight
                // to the gift.
                val sheet = UserSession.getWalletExport()?.createRechargeSheet(17)
                // Without a recharge sheet the gift dialog is shown directly
                if (sheet == null) {
                    viewModel.showPremiumGift(activity, value)
                    return@withContext
                }

                // These locals are shared by the watcher, the sheet's destroy observer and the
                // show failure path, all on the main thread.
                var previousBalance: Long? = null
                var dismissed = false
                var balanceJob: Job? = null

                // Called after a balance change, on sheet destroy and on show failure; cancelling
                // an already cancelled or null job does nothing.
                fun cancelBalanceJob() {
                    dismissed = true
                    balanceJob?.cancel()
                }

                val flow = UserSession.getWalletExport()?.getExpireFlow()
                if (flow != null) {
                    balanceJob = activity.lifecycleScope.launch(Dispatchers.Main) {
                        // The first matching emission only records a baseline. Example: 100 then
                        // 100 changes nothing; a later 150 differs from 100, so the sheet closes,
                        // the user is refreshed and the gift follows.
                        flow.collect { balance ->
                            if (balance.userId != UserSession.getUserId()) return@collect
                            val last = previousBalance
                            if (last != null && balance.totalBalance != last) {
                                // This cancels the coroutine running this block; the lines after
                                // it still run, and collection stops at the next suspension point.
                                cancelBalanceJob()
                                if (activity.isFinishing || activity.isDestroyed) return@collect
                                // Allowing state loss lets the sheet close even if the activity
                                // has already saved its state.
                                sheet.dismissAllowingStateLoss()
                                viewModel.onUserFlushEvent(activity) {
                                    viewModel.showPremiumGift(activity, value)
                                }
                                return@collect
                            }
                            previousBalance = balance.totalBalance
                        }
                    }
                }

                // Stops the watcher when the sheet is destroyed, so it does not outlive the sheet.
                sheet.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) {
                        cancelBalanceJob()
                    }
                })

                // If show throws, the user still gets the gift dialog and the watcher is stopped.
                runCatching {
                    sheet.show(activity.supportFragmentManager, "SayHiPremiumRechargeFragment")
                }.onFailure {
                    cancelBalanceJob()
                    viewModel.showPremiumGift(activity, value)
                }
            }

            is SayHiEvent.PremiumGift -> withContext(Dispatchers.Main) {
                viewModel.showSayHiGiftDialog(activity, value.user, value.config, null)
            }

            is SayHiEvent.RetryRequired -> withContext(Dispatchers.Main) {
                // withResumed runs the block only once the activity is resumed, so an event that
                // arrives while paused shows its dialog on return.
                activity.lifecycle.withResumed {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        val fm = activity.supportFragmentManager
                        if (!fm.isStateSaved && !fm.isDestroyed &&
                            fm.findFragmentByTag("SayHiRetryDialogFragment") == null
                        ) {
                            val dialog = SayHiRetryDialogFragment()
                            dialog.onCloseCallback = { activity.finish() }
                            dialog.onRetryCallback = {
                                launchSafely(activity.lifecycleScope) { viewModel.refreshSayHiInfo() }
                            }
                            dialog.show(fm, "SayHiRetryDialogFragment")
                        }
                    }
                }
            }

            is SayHiEvent.InsufficientCoins -> withContext(Dispatchers.Main) {
                // The fetched string's "XXX" placeholder takes the paid gold count, so paidGolds
                // 30 puts "30" in its place.
                val message = ResourceHelper.getString(2132017438)
                    .replace("XXX", value.paidGolds.toString())
                // Toasts must be shown on the main thread
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(message)
                } else {
                    MainThreadHelper.post { ToastUtils.show(message) }
                }
            }

            is SayHiEvent.ShowReceive -> withContext(Dispatchers.Main) {
                val fm = activity.supportFragmentManager
                val type = value.sayHiPanelType
                // True only when the user's membershipType equals 2; a null user gives false.
                val shown = viewModel.user?.membershipType == 2
                val giftUrl = value.giftUrl
                val userId = viewModel.userId

                // Tracking fires only for the COINS panel type, with the same source "1" that the
                // panel itself gets.
                if (type == SayHiPanelType.COINS) {
                    val params = TrackEventParams()
                    params.putExposureId(ChatsTrack.TrackParams.MESSAGE_SAYHIGUIDE_EXPO.value)
                    params.putLong(userId, ChatsTrack.TrackParams.OBJ_USERID.value)
                    params.putString(ChatsTrack.TrackParams.MESSAGE_USER_SOURCE.value, "1")
                    YCTrack.track(YCTrack.PageName.MESSAGE_USER, YCTrack.EventName.BTN_CLICK, params)
                }

                val sayHiPanel = SayHiPanelDialogFragment()
                sayHiPanel.panelType = type
                sayHiPanel.shown = shown
                sayHiPanel.giftUrl = giftUrl
                sayHiPanel.userId = userId
                sayHiPanel.source = "1"
                sayHiPanel.coinsListener = CoinsRechargeCallback(viewModel, activity)
                // Refreshes the user first, then opens the say-hi dialog with the value the panel
                // passes back.
                sayHiPanel.giftListener = {
                    viewModel.onUserFlushEvent(activity) {
                        viewModel.showSayHiDialog(activity, it)
                    }
                }
                showDialogSafely(sayHiPanel, fm, "SayHiReceiveDialogFragment")
                // The handler keeps this panel reference after showDialogSafely is called.
                viewModel.sayHiPanel = sayHiPanel
            }

            is SayHiEvent.ToastMessage -> withContext(Dispatchers.Main) {
                val message = ResourceHelper.getString(2132017432)
                // Toasts must be shown on the main thread
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(message)
                } else {
                    MainThreadHelper.post { ToastUtils.show(message) }
                }
            }

            is SayHiEvent.BindSendStatus -> withContext(Dispatchers.Main) {
                // Nothing is shown when bottomBinding or its status view is null;
                // extraVerification decides whether the input is cleared after sending.
                viewModel.bottomBinding?.sendOutStatusView?.showStatus(
                    true,
                    ChatRoomResultCallback(
                        handler = viewModel,
                        activity = activity,
                        needClearInputAfterSend = value.extraVerification
                    )
                )
            }

            is SayHiEvent.Ignored -> {}

            is SayHiEvent.ShowErrorDialog2 -> withContext(Dispatchers.Main) {
                // This branch and ShowErrorDialog differ only in the message string; in both, the
                // button finishes the activity.
                showDialogWithSingleButton(
                    activity,
                    null,
                    ResourceHelper.getString(2132017434),
                    ResourceHelper.getString(2132017601),
                    false
                ) {
                    activity.finish()
                }.show()
            }

            is SayHiEvent.ShowErrorDialog -> withContext(Dispatchers.Main) {
                showDialogWithSingleButton(
                    activity,
                    null,
                    ResourceHelper.getString(2132017435),
                    ResourceHelper.getString(2132017601),
                    false
                ) {
                    activity.finish()
                }.show()
            }

            is SayHiEvent.FilterCoins -> withContext(Dispatchers.Main) {
                val fm = activity.supportFragmentManager
                // The tag is the class's simple name, with a literal fallback for when simpleName
                // is null.
                value.paidGolds.toString().let {
                    val dialog = FilterCoinsDialogFragment()
                    dialog.paidGolds = it
                    showDialogSafely(
                        dialog,
                        fm,
                        FilterCoinsDialogFragment::class.simpleName ?: "FilterCoinsDialogFragment"
                    )
                }
            }
        }
    }
}

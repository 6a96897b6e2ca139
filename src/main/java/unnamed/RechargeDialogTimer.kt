/*
 * Handles timer ticks: a negative value shows a low-balance alert, and any other value dismisses
 * the recharge fragment and the alert.
 */
package unnamed

import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment

internal class RechargeDialogTimer(
  private val rechargeDialog: ScreenStateHolder,
  private val getActivity: MuslimBaseActivity) {
  fun onTick(l: Long) {
    if (l < 0) {
      // The null check stops a second alert from stacking on one already shown.
      if (rechargeDialog.sharedState == null) {
        rechargeDialog.sharedState = DialogUtils.showAlertDialog(
            getActivity, getActivity, R.string.low_balance_screen_tips, R.string.recharge, null
            , null, ShowRechargeDialog(rechargeDialog, getActivity), 1550
        )
      }
    } else {
      val findFragmentByTag =
          getActivity.supportFragmentManager.findFragmentByTag("RechargeFragment")
      if (findFragmentByTag != null) {
        (findFragmentByTag as RechargeFragment).dismissAllowingStateLoss()
      }
      rechargeDialog.sharedState?.dismiss()
      // Clearing the field lets a later negative tick show the alert again.
      rechargeDialog.sharedState = null
    }
  }
}

/*
 * Reacts to an integer state code; codes 2 and 3 close the recharge UI. It dismisses and clears
 * the dialog held in the owner's sharedState, then dismisses the fragment tagged
 * "RechargeFragment". Other codes only return Unit.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RechargeDismissHandler implements Function1 {
   public final ScreenStateHolder owner;
   public final MuslimBaseActivity activity;

   public RechargeDismissHandler(ScreenStateHolder owner, MuslimBaseActivity activity) {
      this.owner = owner;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object var1) {
      int var2 = (Integer) var1;
      if (LogHelperKt.logger != null) {
         Unit unit = Unit.INSTANCE;
      }

      if (var2 == 2 || var2 == 3) {
         ScreenStateHolder var8 = this.owner;
         MaterialDialog var9 = var8.sharedState;
         // With no dialog stored, the tagged fragment is left alone too, so a second 2 or 3 does
         // nothing.
         if (var9 != null) {
            var9.dismiss();
            // Cleared right after dismissing, so later codes skip this branch.
            var8.sharedState = null;
            Fragment var3 = this.activity.getSupportFragmentManager().findFragmentByTag("RechargeFragment");
            // dismissAllowingStateLoss still works after the activity has saved its state, where
            // dismiss would throw IllegalStateException. A fragment of another type under this tag
            // fails the cast.
            if (var3 != null) {
               ((RechargeFragment)var3).dismissAllowingStateLoss();
            }
         }
      }

      return Unit.INSTANCE;
   }
}

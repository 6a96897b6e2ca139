/*
 * Dialog action that sends the user to a settings screen and then closes the dialog. It opens app
 * settings when GPS is on and location settings when GPS is off.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.geo.ui.NearbyPermissionHitDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NearbyPermissionAction implements Function0 {
   public final NearbyPermissionHitDialogFragment fragment;

   public NearbyPermissionAction(NearbyPermissionHitDialogFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      if (AddressLookupKt.isGpsEnabled()) {
         PermissionHelper helper = PermissionHelper.INSTANCE;
         Context context = this.fragment.getContext();
         // A detached fragment has no context. In that case no settings screen opens, but the
         // dialog is still dismissed.
         if (context != null) {
            helper.getClass();
            PermissionHelper.openAppSettings(context);
         }
      } else {
         PermissionHelper helper = PermissionHelper.INSTANCE;
         Context context = this.fragment.getContext();
         if (context != null) {
            helper.getClass();
            PermissionHelper.openLocationSettings(context);
         }
      }

      // Runs on both branches, whether or not a settings screen was opened.
      this.fragment.dismiss();
      return Unit.INSTANCE;
   }
}

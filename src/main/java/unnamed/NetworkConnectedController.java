/*
 * Work constraint rule for jobs that need a connected network. It applies only to work specs whose
 * required network type is CONNECTED. A network state counts as constraining when it is blocked or
 * disconnected, or, on API 26 and later, when it is not validated.
 */
package unnamed;

import android.os.Build;

import androidx.work.NetworkType;

public final class NetworkConnectedController extends BaseFlagRule {

   public NetworkConnectedController(ValueHolder3 tracker) {
      super(tracker);
      tracker.getClass();
   }

   @Override
   public final boolean hasConstraint(EntityModel workSpec) {
      boolean required;
      workSpec.getClass();
      if(workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED) {
         required = true;
      } else {
         required = false;
      }
      return required;
   }

   @Override
   public final int getInterval() {
      return 7;
   }

   @Override
   public final boolean isConstrained(Object value) {
      NetworkState2 state = (NetworkState2)value;
      state.getClass();
      return state.isBlocked || !state.isConnected || Build.VERSION.SDK_INT >= 26 && !state.isValidated;
   }
}

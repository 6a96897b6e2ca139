/*
 * On completion of a feature check, sets the static flag OooOOo on com.facebook.OooO0OO when
 * enabled; otherwise it only reads a static field.
 */
package unnamed;

import com.facebook.internal.FeatureManager;

public final class FacebookFeatureListener implements FeatureManager.Callback {
   @Override
   public final void onCompleted(boolean enabled) {
      if (enabled) {
         com.facebook.OooO0OO.OooOOo = true;
      } else {
         com.facebook.OooO0OO sdk = com.facebook.OooO0OO.OooO00o_4;
      }
   }
}

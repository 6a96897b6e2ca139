/*
 * On each Configuration value received, computes a value for the stored activity with
 * compat.OooO0OO and passes both to the callback held in compat.OooO0o0. Nothing happens when that
 * callback is null. The Configuration itself is only cast, not read.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.window.layout.adapter.sidecar.SidecarCompat;

public final class SidecarConfigurationListener implements ValueConsumer2 {
   public final SidecarCompat sidecarCompat;
   public final Activity activity;

   public SidecarConfigurationListener(final SidecarCompat sidecarCompat, final Activity activity) {
      this.sidecarCompat = sidecarCompat;
      this.activity = activity;
   }

   @Override
   public final void accept(Object value) {
      Configuration configuration = (Configuration)value;
      SidecarCompat compat = this.sidecarCompat;
      SidecarCompat.OooO0O0 callback = compat.OooO0o0;
      if (callback != null) {
         Activity currentActivity = this.activity;
         callback.OooO00o(currentActivity, compat.OooO0OO(currentActivity));
      }
   }
}

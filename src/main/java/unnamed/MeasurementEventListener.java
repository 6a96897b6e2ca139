/*
 * Forwards an analytics event by handing a LogEventTask with the app id, name and params to the
 * service's zzaX().zzj. An empty app id instead logs an error naming the event, and the event is
 * dropped.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzpg;

public final class MeasurementEventListener implements AnalyticsCallback {
   public final zzpg service;

   public MeasurementEventListener(zzpg service) {
      this.service = service;
   }

   @Override
   public final void zza(String appId, String eventName, Bundle params) {
      zzpg owner = this.service;
      if (TextUtils.isEmpty(appId)) {
         zzic host = owner.OooOO0o;
         // If the host is null, the event is dropped without any log entry.
         if (host != null) {
            host.zzaW().zzb().zzb("AppId not known when logging event", eventName);
         }

         return;
      } else {
         // The task keeps a reference to this listener along with the event data.
         owner.zzaX().zzj(new LogEventTask(this, appId, eventName, params));
      }
   }
}

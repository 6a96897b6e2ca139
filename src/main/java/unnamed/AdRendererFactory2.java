/*
 * Helpers for remembering a constraint host in the composer, picking a renderer for a numeric type
 * from feature flags, and configuring that renderer from a request. createConfiguredRenderer calls
 * createRenderer and sets up only a zzfog result; a zzfph result comes back as created.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.OooO0OO;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbix;
import com.google.android.gms.internal.ads.zzfoe;
import com.google.android.gms.internal.ads.zzfog;
import com.google.android.gms.internal.ads.zzfon;
import com.google.android.gms.internal.ads.zzfor;
import com.google.android.gms.internal.ads.zzfph;

public final class AdRendererFactory2 {
   public static ComposeConstraintHost rememberConstraintScope(ConstraintLayoutScope scope, OooO0OO composer) {
      ComposeConstraintHost host = new ComposeConstraintHost(scope);
      // The same host object is registered with the composer and returned, so caller and composer
      // share one instance.
      composer.OooOoO(host);
      return host;
   }

   public static zzfoe createRenderer(int type, Context context) {
      // When zzfor.zza() is false, every type ends up with a zzfph.
      if (zzfor.zza()) {
         boolean enabled;
         // The flag lookup works on the type shifted down by 2.
         switch(type - 2) {
         // Example: type 4 becomes case 2 and reads zzbix.zzc, type 7 becomes case 5 and reads
         // zzbix.zzb, and type 112 becomes case 110 and reads the zzbhe.zzkm flag.
         case 2:
         case 3:
         case 6:
         case 7:
         case 8:
            enabled = (Boolean)zzbix.zzc.zze();
            break;
         case 4:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
            enabled = (Boolean)zzbix.zzd.zze();
            break;
         case 5:
            enabled = (Boolean)zzbix.zzb.zze();
            break;
         case 20:
         case 21:
            enabled = (Boolean)zzbix.zze.zze();
            break;
         case 110:
            zzbgv flag = zzbhe.zzkm;
            enabled = (Boolean)zzbd.zzc().zzd(flag);
            break;
         default:
            // Types with no case here get a zzfph at once, without reading any flag.
            return new zzfph();
         }

         // A false flag also falls through to the zzfph return below.
         if (enabled) {
            return new zzfog(context, type);
         }
      }

      return new zzfph();
   }

   public static zzfoe createConfiguredRenderer(Context context, int type, int value, zzm request) {
      zzfoe renderer = createRenderer(type, context);
      // Only a zzfog is configured; the zzfph fallback skips every setup call.
      if (renderer instanceof zzfog) {
         renderer.zza();
         renderer.zzp(value);
         renderer.zzf(zzaa.zzd(request.zzm));
         String requestValue = request.zzp_2;
         // requestValue is passed on only when zzfon.zza accepts it; otherwise zze is not called.
         if (zzfon.zza(requestValue)) {
            renderer.zze(requestValue);
         }
      }

      return renderer;
   }
}

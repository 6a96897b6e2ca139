/*
 * Bridges a zzboh callback to the wrapped zzdsa: every zza call, whatever its target and params,
 * triggers zzb on the delegate's OooO0O0 field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdsa;

import java.util.Map;

public final class CallbackAdapter implements zzboh {
   public final zzdsa delegate;

   public CallbackAdapter(zzdsa delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void zza(Object target, Map params) {
      zzcjl obj = (zzcjl)target;
      delegate.OooO0O0.zzb();
   }
}

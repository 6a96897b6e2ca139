/*
 * Wires a graph of providers for one ad request from a shared signal component, a context, an ad
 * size object and an ad unit string, and hands out the final value through zza(). The constructor
 * wraps the three plain arguments with zzikh.zza. It then builds derived providers with zzikf.zza,
 * each from providers built before it, so the order of the assignments matters.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzerq;
import com.google.android.gms.internal.ads.zzerx;
import com.google.android.gms.internal.ads.zzery;
import com.google.android.gms.internal.ads.zzfgw;
import com.google.android.gms.internal.ads.zzfgy;
import com.google.android.gms.internal.ads.zzfhw;
import com.google.android.gms.internal.ads.zzfjm;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikg;
import com.google.android.gms.internal.ads.zzikh;
import com.google.android.gms.internal.ads.zzikp;

public final class AdRequestComponent2 implements zzfgy {

   public final zzikp adRequestInfoProvider;

   public final zzikg contextProvider;

   public final zzikg adSizeProvider;

   public final zzikg adUnitProvider;

   public final zzikp signalsProvider;

   public final zzikp clockProvider;

   public final zzikp adResponseProvider;

   public AdRequestComponent2(SignalComponent signalComponent, Context context, String s, com.google.android.gms.ads.internal.client.zzr zzr) {
      this.contextProvider = zzikh.zza(context);
      this.adSizeProvider = zzikh.zza(zzr);
      this.adUnitProvider = zzikh.zza(s);
      zzikp csiProvider = signalComponent.csiDataProvider;
      // csiProvider feeds both this provider and adResponseProvider, so both draw on the same
      // source.
      this.signalsProvider = zzikf.zza(zzerq.zza(csiProvider));
      this.clockProvider = zzikf.zza(zzfhw.zza(signalComponent.eventProvider));
      // Must come after signalsProvider and clockProvider because it reads both fields; moving it
      // earlier would pass null for them.
      this.adRequestInfoProvider = zzikf.zza(zzfgw.zza(this.contextProvider, signalComponent.executorProvider, signalComponent.componentHolderProvider, this.signalsProvider, this.clockProvider, zzfjm.zza()));
      // Built last because it reads every other provider field plus several from signalComponent.
      this.adResponseProvider = zzikf.zza(zzery.zza(this.contextProvider, this.adSizeProvider, this.adUnitProvider, this.adRequestInfoProvider, this.signalsProvider, this.clockProvider, signalComponent.deviceInfoHolder, signalComponent.sessionProvider, csiProvider));
   }

   @Override  // com.google.android.gms.internal.ads.zzfgy
   public final zzerx zza() {
      // The cast assumes the provider yields a zzerx; any other type throws ClassCastException
      // here.
      return (zzerx)this.adResponseProvider.zzb();
   }
}

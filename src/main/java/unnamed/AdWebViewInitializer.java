/*
 * Configures an ad web view as one step of a processing chain. It registers the loader's "/result"
 * handler on the view and passes the loader's listener, tracker, reporter and signals to the
 * view's client. It then returns the same view for the next step.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzclj;
import com.google.android.gms.internal.ads.zzdsy;
import com.google.android.gms.internal.ads.zzdtk;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzeiu;
import com.google.android.gms.internal.ads.zzfqk;
import com.google.android.gms.internal.ads.zzgqt;

public final class AdWebViewInitializer implements zzgqt {
   public final zzdtk loader;

   public AdWebViewInitializer(zzdtk loader) {
      super();
      this.loader = loader;
   }

   @Override
   public final Object apply(Object input) {
      zzcjl webView = (zzcjl)input;
      zzdtk source = this.loader;
      webView.zzab("/result", source.OooO0oo);
      zzclj client = webView.zzP();
      // The click handler is built from the loader's context-like field, with its other two
      // arguments null.
      com.google.android.gms.ads.internal.zzb clickHandler = new com.google.android.gms.ads.internal.zzb(source.OooO0OO, null, null);
      zzeiu tracker = source.OooO;
      zzfqk reporter = source.OooOO0;
      zzdxz signals = source.OooO0Oo;
      zzdsy listener = source.OooO00o;
      // The same listener object fills four consecutive callback slots. Every other optional slot
      // is null, and the boolean flag is false.
      client.zzab(
         null,
         listener,
         listener,
         listener,
         listener,
         false,
         null,
         clickHandler,
         null,
         null,
         tracker,
         reporter,
         signals,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
      );
      // Returns the input view itself, now configured, rather than a new object.
      return webView;
   }
}

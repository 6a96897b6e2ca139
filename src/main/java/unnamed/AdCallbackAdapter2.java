/*
 * Exposes one target object through two callback interfaces. zza(Object) reads a value from the
 * target's config and passes it to a listener. zzb swaps the component held on the target loader
 * while holding the loader's lock, and zza() clears that component under the same lock.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzctx;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzequ;
import com.google.android.gms.internal.ads.zzese;

public final class AdCallbackAdapter2 implements zzese, zzdy {
   public final Object target;

   public AdCallbackAdapter2(Object target) {
      this.target = target;
   }

   @Override
   public void zza(Object o) {
      zzaz listener = (zzaz) o;
      int flags = AdSettings.DEFAULT_FLAGS;
      listener.zzd(((AdConfigHolder) this.target).config.zzd);
   }

   @Override
   public void zzb(Object o) {
      zzequ adLoader = (zzequ) this.target;
      zzctx adComponent = (zzctx) o;
      // The lock is on the loader object, the same monitor zza() takes. A swap and a clear
      // therefore cannot interleave and leave a half-replaced component.
      synchronized (adLoader) {
         // Hand over state from the previous component before replacing it.
         if (adLoader.Oooo00O != null) {
            if (adComponent.zzo() != null && adLoader.Oooo00O.zzo() != null) {
               adComponent.zzo().zzb(adLoader.Oooo00O.zzo().zza());
            }
            // zzd() is called on the old component only after its value has been copied into the
            // new one. The new component then replaces it, and zzj() is called on it last.
            adLoader.Oooo00O.zzd();
         }
         adLoader.Oooo00O = adComponent;
         adComponent.zzj();
      }
   }

   @Override
   public void zza() {
      zzequ adLoader = (zzequ) this.target;
      synchronized (adLoader) {
         adLoader.Oooo00O = null;
      }
   }
}

/*
 * Maps a zzgdu value to a zzfwq built from its payload plus the repository's store file, backup
 * store and cache file. Null input, or input equal to zzgdu.zzg(), maps to null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbcp;
import com.google.android.gms.internal.ads.zzfwq;
import com.google.android.gms.internal.ads.zzgct;
import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgqt;

import java.io.File;

public final class ResultFileMapper implements zzgqt {
   public final KeyStoreRepository source;

   public ResultFileMapper(KeyStoreRepository source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object input) {
      zzgdu data = (zzgdu)input;
      zzfwq mapped;
      if (data != null && !data.equals(zzgdu.zzg())) {
         zzbcp payload = data.zza();
         KeyStoreRepository repository = this.source;
         // The store file is fetched from storeFactory on every apply call.
         File storeFile = ((zzgct)repository.storeFactory.zzb()).zza();
         mapped = new zzfwq(payload, storeFile, repository.backupStore.zza(), repository.cacheFile);
      } else {
         mapped = null;
      }
      return mapped;
   }
}

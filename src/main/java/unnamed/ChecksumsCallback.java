/*
 * Takes APK checksums from the package manager and reports the value of the first checksum of type
 * 8 to the stored callback. The callback gets null when the list is null, when it holds no such
 * entry, or when reading it throws.
 */
package unnamed;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager$OnChecksumsReadyListener;

import com.google.android.gms.internal.ads.zzban;
import com.google.android.gms.internal.ads.zzhah;

import java.util.List;

public final class ChecksumsCallback implements PackageManager$OnChecksumsReadyListener {
  public final zzhah callback;

  public ChecksumsCallback(zzhah callback) {
    this.callback = callback;
  }

  public final void onChecksumsReady(List checksums) {
    zzhah result = callback;
    if (checksums == null) {
      result.zza(null);
    } else {
      try {
        int size = checksums.size();

        for(int index = 0; index < size; ++index) {
          ApkChecksum checksum = WindowInsetsPaddingListener.asApkChecksum(checksums.get(index));
          // Only the first matching entry is reported, and returning here skips the trailing null
          // report, so the callback fires exactly once per call.
          if (checksum.getType() == 8) {
            result.zza(zzban.zza(checksum.getValue()));
            return;
          }
        }

        result.zza(null);
      } catch (Throwable e) {
        result.zza(null);
      }
    }
  }
}

/*
 * Joins a parent directory and a child name into one path string through java.io.File. The
 * zzfxq.zza read does not affect the result.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfxm;
import com.google.android.gms.internal.ads.zzfxq;

import java.io.File;

public final class FileNamer implements zzfxm {
    @Override // com.google.android.gms.internal.ads.zzfxm
    public final String zza(File file, String str) {
        zzfxq instance = zzfxq.zza;
        return new File(file, str).getPath();
    }
}

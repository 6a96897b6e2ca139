/*
 * Checks a zzbch value with zzfwe.zza when applied as a zzgqt function. Accepted values map to the
 * boxed integer 0, and rejected ones are reported and then fail with ValidationException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbch;
import com.google.android.gms.internal.ads.zzfwe;
import com.google.android.gms.internal.ads.zzgqt;

public final class AdFormatValidator implements zzgqt {
    public final ListenableTaskRunner owner;

    public AdFormatValidator(ListenableTaskRunner listenableTaskRunner) {
        this.owner = listenableTaskRunner;
    }

    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        zzbch zzbchVar = (zzbch) obj;
        if (zzfwe.zza(zzbchVar)) {
            return 0;
        }
        // The report is sent before the throw, so a rejection leaves an entry under 15204 with the
        // value's enum name even when a caller catches the exception.
        this.owner.reporter.zzc(15204, zzbchVar.name());
        throw new ValidationException(0);
    }
}

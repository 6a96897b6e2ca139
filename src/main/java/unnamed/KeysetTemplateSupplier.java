/*
 * Implements two unrelated single-method Play services interfaces. The one-argument zza wraps an
 * IBinder through zzbpm.zzb. The no-argument zza configures a fresh zzhuh builder field by field
 * and returns the result of zzg(), which may throw GeneralSecurityException. Two distinct shared
 * instances are exposed as static fields.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbpm;
import com.google.android.gms.internal.ads.zzhll;
import com.google.android.gms.internal.ads.zzhsg;
import com.google.android.gms.internal.ads.zzhtm;
import com.google.android.gms.internal.ads.zzhuh;
import com.google.android.gms.internal.ads.zzhui;
import com.google.android.gms.internal.ads.zzhuj;
import com.google.android.gms.internal.ads.zzhuk;

import java.security.GeneralSecurityException;

public final class KeysetTemplateSupplier implements com.google.android.gms.ads.internal.util.client.zzq, zzhll {
    public static final KeysetTemplateSupplier INSTANCE = new KeysetTemplateSupplier();
    public static final KeysetTemplateSupplier SECOND_INSTANCE = new KeysetTemplateSupplier();

    @Override // com.google.android.gms.ads.internal.util.client.zzq
    public final Object zza(Object obj) {
        return zzbpm.zzb((IBinder) obj);
    }

    @Override // com.google.android.gms.internal.ads.zzhll
    public final Object zza() throws GeneralSecurityException {
        // The value is discarded. The read only forces initialization of class zzhtm if that has
        // not happened yet.
        zzhsg ignored = zzhtm.zza;
        zzhuh builder = new zzhuh(0);
        builder.zzd(zzhui.zzc);
        builder.zze(zzhui.zzc);
        builder.zzf(64);
        builder.zza(4096);
        builder.zzb(zzhuk.zza);
        builder.zzc(zzhuj.zza);
        return builder.zzg();
    }
}

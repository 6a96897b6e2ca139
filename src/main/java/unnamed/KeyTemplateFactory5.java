/*
 * Holds two shared instances of a class that implements two unrelated single-method interfaces.
 * One zza builds a zzhdb from 0, gives it three values of 16 and zzhdc.zza, and returns its zze
 * result. The other casts its argument to an IBinder and passes it to zzbxu.zzb.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbxu;
import com.google.android.gms.internal.ads.zzhdb;
import com.google.android.gms.internal.ads.zzhdc;
import com.google.android.gms.internal.ads.zzhdm;
import com.google.android.gms.internal.ads.zzhfk;
import com.google.android.gms.internal.ads.zzhll;

import java.security.GeneralSecurityException;

public final class KeyTemplateFactory5 implements com.google.android.gms.ads.internal.util.client.zzq, zzhll {
    public static final KeyTemplateFactory5 INSTANCE = new KeyTemplateFactory5();
    public static final KeyTemplateFactory5 ALT_INSTANCE = new KeyTemplateFactory5();

    @Override // com.google.android.gms.ads.internal.util.client.zzq
    public final Object zza() throws GeneralSecurityException {
        // reading the field makes sure zzhfk is initialized
        zzhdm template = zzhfk.zza;
        // Each call builds a new object, and a GeneralSecurityException thrown by zze goes to the
        // caller.
        zzhdb zzhdbVar = new zzhdb(0);
        zzhdbVar.zzb(16);
        zzhdbVar.zza(16);
        zzhdbVar.zzc(16);
        zzhdbVar.zzd(zzhdc.zza);
        return zzhdbVar.zze();
    }

    @Override // com.google.android.gms.internal.ads.zzhll
    public final Object zza(Object obj) {
        // An argument that is not an IBinder throws a ClassCastException here.
        return zzbxu.zzb((IBinder) obj);
    }
}

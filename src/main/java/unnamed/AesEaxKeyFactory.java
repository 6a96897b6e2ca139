/*
 * Turns an AES-EAX key object into Tink's serialized key form. It casts the incoming key and
 * copies the value returned by the key's parameters `zzd()` into a parameters builder. Then it
 * reads the raw key bytes through the supplied secret-access token and builds the key proto. It
 * wraps the serialized proto with the Tink AES-EAX type URL, the SYMMETRIC material type, a value
 * that `zzhgh` derives from the parameters' `zze()`, and the key's `zzb()`.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhcx;
import com.google.android.gms.internal.ads.zzhdd;
import com.google.android.gms.internal.ads.zzhgh;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhol;
import com.google.android.gms.internal.ads.zzhom;
import com.google.android.gms.internal.ads.zzhop;
import com.google.android.gms.internal.ads.zzhoq;
import com.google.android.gms.internal.ads.zzhqb;
import com.google.android.gms.internal.ads.zzian;

import java.security.GeneralSecurityException;

/**
 * Tink key-serialization hook for AES-EAX keys (its merged-in count formatter stands in
 * GiftModuleDebugUtils, the name its caller GiftMessageItem gives it).
 */
public final class AesEaxKeyFactory implements zzhjh {
    /**
     * The class has no fields, so this one shared instance serves every caller.
     */
    public static final AesEaxKeyFactory instance = new AesEaxKeyFactory();

    @Override // com.google.android.gms.internal.ads.zzhjh
    public zzhlg zza(zzhaz baseKey, zzhbt secretAccess) throws GeneralSecurityException {
        // A key of any other class fails here with a `ClassCastException` before any bytes are
        // read.
        zzhcx eaxKey = (zzhcx) baseKey;
        zzhkn serialization = zzhgh.OooO00o;
        zzhol keyBuilder = zzhom.zze();
        zzhdd keyParameters = eaxKey.zzf();
        zzhop paramsBuilder = zzhoq.zzb();
        paramsBuilder.zza(keyParameters.zzd());
        keyBuilder.zza((zzhoq) paramsBuilder.zzbm());
        // The raw key material can only be reached through the `secretAccess` token passed in by
        // the caller.
        byte[] keyBytes = eaxKey.zze().zzc(secretAccess);
        keyBuilder.zzb(zzian.zzs(keyBytes, 0, keyBytes.length));
        // The key proto is built and serialized with `zzaM()` before it is wrapped, so the wrapper
        // holds bytes rather than the builder.
        return zzhlb.zza("type.googleapis.com/google.crypto.tink.AesEaxKey", ((zzhom) keyBuilder.zzbm()).zzaM(), zzhqb.SYMMETRIC, zzhgh.OooO00o(eaxKey.zzf().zze()), eaxKey.zzb());
    }
}

/*
 * Turns a parsed key format of type zzhua into Tink key data for an RSA SSA PKCS1 private key. It
 * sets the builder's first field to 0 and passes the format's zze value through zzhvx.OooO00o. It
 * then resolves six further values against the registry, turns each into bytes and sets them on
 * the builder. Finally it builds and serializes the key message. The result carries the Tink type
 * URL and the asymmetric private material type.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhig;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhqb;
import com.google.android.gms.internal.ads.zzhqy;
import com.google.android.gms.internal.ads.zzhrf;
import com.google.android.gms.internal.ads.zzhrg;
import com.google.android.gms.internal.ads.zzhua;
import com.google.android.gms.internal.ads.zzhvx;
import com.google.android.gms.internal.ads.zzian;

import java.security.GeneralSecurityException;

public final class RsaSsaPkcs1PrivateKeyCreator implements zzhjh {
        /**
         * The creator holds no state, so one shared instance serves every caller.
         */
        public static final RsaSsaPkcs1PrivateKeyCreator INSTANCE = new RsaSsaPkcs1PrivateKeyCreator();

        @Override
        public final zzhlg zza(zzhaz keyFormat, zzhbt registry) throws GeneralSecurityException {
            zzhua rsaKeyFormat = (zzhua) keyFormat;

            zzhkn variant = zzhvx.OooO00o;
            zzhrg privateKey =
                    null;

            zzhrf builder = zzhrg.zzk();
            builder.zza(0);
            builder.zzb(zzhvx.OooO00o(rsaKeyFormat.zze()));

            // The pairing is fixed: accessor zzi feeds zzc, zzf feeds zzd, zzh feeds zze, zzj
            // feeds zzf, zzk feeds zzg and zzl feeds zzh. Changing any pair changes the key that
            // is produced.
            byte[] keyBytes = zzhig.zza(rsaKeyFormat.zzi().zzb(registry));
            zzian wrapped = zzian.zza;
            builder.zzc(zzian.zzs(keyBytes, 0, keyBytes.length));

            keyBytes = zzhig.zza(rsaKeyFormat.zzf().zzb(registry));
            builder.zzd(zzian.zzs(keyBytes, 0, keyBytes.length));

            keyBytes = zzhig.zza(rsaKeyFormat.zzh().zzb(registry));
            builder.zze(zzian.zzs(keyBytes, 0, keyBytes.length));

            keyBytes = zzhig.zza(rsaKeyFormat.zzj().zzb(registry));
            builder.zzf(zzian.zzs(keyBytes, 0, keyBytes.length));

            keyBytes = zzhig.zza(rsaKeyFormat.zzk().zzb(registry));
            builder.zzg(zzian.zzs(keyBytes, 0, keyBytes.length));

            keyBytes = zzhig.zza(rsaKeyFormat.zzl().zzb(registry));
            builder.zzh(zzian.zzs(keyBytes, 0, keyBytes.length));

            // построение приватного ключа
            privateKey = (zzhrg) builder.zzbm();

            // The last two arguments are the format's zzd().zze() mapped by zzhvx.OooO0oO, and the
            // format's zze().zzb().
            return zzhlb.zza("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PrivateKey",
                    ((zzhrg) privateKey).zzaM(),
                    zzhqb.ASYMMETRIC_PRIVATE,
                    (zzhqy) zzhvx.OooO0oO.zzb(rsaKeyFormat.zzd().zze()),
                    rsaKeyFormat.zze().zzb());
        }
}

/*
 * Turns a serialized key-type entry into AES-EAX parameters, and also offers two factory helpers
 * that build ConnectionPoolImpl. zza checks the entry's type URL, parses the entry's value bytes
 * as a zzhoo proto, then fills a zzhdb builder from that proto and from the entry, and returns the
 * builder's zze() result. INSTANCE is the single shared instance this class creates.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhdb;
import com.google.android.gms.internal.ads.zzhdd;
import com.google.android.gms.internal.ads.zzhgh;
import com.google.android.gms.internal.ads.zzhkj;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhoo;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzicg;

import java.security.GeneralSecurityException;

public final class AesEaxParametersParser implements zzhkj {
    public static final AesEaxParametersParser INSTANCE;

    static {
        INSTANCE = new AesEaxParametersParser();
    }

    public static final ConnectionPoolImpl newDefaultInstance(androidx.room.OooO00o.OooO00o_2 connectionFactory) {
        return new ConnectionPoolImpl(connectionFactory);
    }

    /**
     * Passes file and maxNumOfReaders straight to ConnectionPoolImpl with no checks of its own.
     */
    public static final ConnectionPoolImpl newInstance(androidx.room.OooO00o.OooO00o_2 connectionFactory, String file, int maxNumOfReaders) {
        return new ConnectionPoolImpl(connectionFactory, file, maxNumOfReaders);
    }

    @Override
    public zzhbp zza(zzhlg serialization) throws GeneralSecurityException {
        zzhbp parameters;
        zzhlc keyProto = (zzhlc) serialization;
        zzhkn registry = zzhgh.OooO00o;
        // Only the AesEaxKey type URL is accepted; any other URL is reported through Errors.fail,
        // and null is returned if that call comes back.
        if (!keyProto.zzc().zza().equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            Errors.fail("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: ".concat(String.valueOf(keyProto.zzc().zza())));
            return null;
        }
        try {
            zzhoo protoParams = zzhoo.zzc(keyProto.zzc().zzb(), zzibb.zza());
            zzhdb builder = zzhdd.zzb();
            builder.zza(protoParams.zzb());
            builder.zzb(protoParams.zza().zza());
            // The third builder value is always the constant 16 and is not read from the proto.
            builder.zzc(16);
            builder.zzd(zzhgh.OooO0O0(keyProto.zzc().zzc()));
            parameters = builder.zze();
        } catch (zzicg e) {
            throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
        }
        return parameters;
    }
}

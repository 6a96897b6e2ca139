/*
 * Holds three separate helpers: one attaches a connection element to a Compose modifier chain, one
 * tests UTF-8 bytes, and the zzhll implementation builds a parameters object from fixed builder
 * settings.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhll;
import com.google.android.gms.internal.ads.zzhmh;
import com.google.android.gms.internal.ads.zzhmi;
import com.google.android.gms.internal.ads.zzhmj;
import com.google.android.gms.internal.ads.zzhmk;
import com.google.android.gms.internal.ads.zzhmx;

import java.security.GeneralSecurityException;

public final class KeyTemplateFactory3 implements zzhll {
    public static final KeyTemplateFactory3 INSTANCE = new KeyTemplateFactory3();

    /**
     * The ConnectionElement is added after the existing modifier through then, so the earlier
     * elements keep their order.
     */
    public static final Modifier2 attach(Modifier2 modifier, ModifierConnection connection, ModifierDispatcher dispatcher) {
        return modifier.then(new ConnectionElement(connection, dispatcher));
    }

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
    public static boolean isNotTrailingByte(byte b) {
        // The test is strict because -65 (0xBF) is itself a continuation byte. ASCII 'A' (65)
        // passes and 0x80 (-128) fails.
        return b > -65;
    }

    @Override // com.google.android.gms.internal.ads.zzhll
    public Object zza() throws GeneralSecurityException {
        zzhmk defaults = zzhmx.zza;
        zzhmh builder = new zzhmh(0);
        builder.zza(64);
        builder.zzb(64);
        // Each builder setter takes a constant, so every call to zza builds an object with the
        // same settings.
        builder.zzc(zzhmj.zza);
        builder.zzd(zzhmi.zze);
        return builder.zze();
    }
}

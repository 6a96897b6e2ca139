/*
 * Checks tokens through two zzgmu hooks and logs a numeric code through zzgoe on each rejection
 * path. A token passes only when it is non-null, not equal to zzgdu.zzg(), and its header, packed
 * as a little-endian short then int, matches zzatu.zza() byte for byte.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzatu;
import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgmu;
import com.google.android.gms.internal.ads.zzgoe;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class TokenValidator implements zzgmu {
    public final zzgoe logger;
    public final long maxAgeMillis;

    public TokenValidator(zzgoe eventLogger, long j) {
        this.logger = eventLogger;
        this.maxAgeMillis = j;
    }

    public static boolean hasValidHeader(zzgdu token) {
        int headerShort = token.zzb().zza().zza();
        int headerInt = token.zzb().zza().zzb();
        byte[] expected = zzatu.zza();
        // Six bytes: two for the short and four for the int.
        ByteBuffer buffer = ByteBuffer.allocate(6);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort((short) headerShort);
        buffer.putInt(headerInt);
        byte[] actual = buffer.array();
        return Arrays.equals(actual, expected);
    }

    @Override // com.google.android.gms.internal.ads.zzgmu
    public final boolean zza(zzgdu token) {
        if (token != null && !token.equals(zzgdu.zzg())) {
            if (!hasValidHeader(token)) {
                this.logger.zzb(20205);
                return true;
            }
            // True when the zzc() value lies within maxAgeMillis of now. For example, 10,000 ms
            // ahead with a limit of 60,000 gives true, while 90,000 ahead gives false.
            boolean needsRefresh = token.zzb().zzc() - System.currentTimeMillis() <= this.maxAgeMillis;
            if (needsRefresh) {
                this.logger.zzb(20203);
            }
            return needsRefresh;
        }
        this.logger.zzb(20202);
        return true;
    }

    @Override // com.google.android.gms.internal.ads.zzgmu
    public final boolean zzb(zzgdu token) {
        // Unlike zza, rejected tokens here give false rather than true.
        if (token != null && !token.equals(zzgdu.zzg())) {
            if (!hasValidHeader(token)) {
                this.logger.zzb(20206);
                return false;
            }
            return true;
        }
        this.logger.zzb(20204);
        return false;
    }
}

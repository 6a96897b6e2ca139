/*
 * Makes one of two calls, chosen by kind. Kind 0 passes the zza field of a zze payload to the
 * argument's zzc; any other kind passes the zzan payload to the argument's zze. A Throwable from
 * either call is rethrown as is through sneakyThrow, without being wrapped or declared.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzan;
import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzffx;

public final class TypedCallback implements zzffx, zzdy {
    public final int kind;
    public final Object payload;

    public TypedCallback(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // com.google.android.gms.internal.ads.zzffx
    public final void zza(Object obj) {
        try {
            int i = this.kind;
            Object obj2 = this.payload;
            switch (i) {
                case 0:
                    ((zzbk) obj).zzc(((zze) obj2).zza);
                    return;
                default:
                    int i2 = AdConstants.DEFAULT_FLAGS;
                    ((zzaz) obj).zze((zzan) obj2);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to the type parameter lets checked exceptions escape without a throws
     * clause. The RuntimeException return type lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

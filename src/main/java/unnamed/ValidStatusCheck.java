/*
 * Singleton check that accepts an int code when zzihi.zza maps that code to a non-zero value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;
import com.google.android.gms.internal.ads.zzihi;

public final class ValidStatusCheck implements zzibx {
    public static final ValidStatusCheck INSTANCE = new ValidStatusCheck();

    @Override // com.google.android.gms.internal.ads.zzibx
    public final boolean zza(int i) {
        return zzihi.zza(i) != 0;
    }
}

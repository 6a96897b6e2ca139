/*
 * Shared function that maps every Throwable it receives to null. Input that is not a Throwable
 * fails the cast.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

public final class ErrorSwallower implements zzgqt {
    public static final ErrorSwallower INSTANCE = new ErrorSwallower();

    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        return null;
    }
}

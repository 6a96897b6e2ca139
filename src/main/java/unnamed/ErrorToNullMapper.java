/*
 * Singleton that takes a Throwable, discards it and returns null; input that is not a Throwable
 * fails the cast.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

public final class ErrorToNullMapper implements zzgqt {
    public static final ErrorToNullMapper INSTANCE = new ErrorToNullMapper();

    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        return null;
    }
}

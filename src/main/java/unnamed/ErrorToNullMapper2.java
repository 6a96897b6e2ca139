/*
 * Single shared function instance that returns null for every input.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

public final class ErrorToNullMapper2 implements zzgqt {
    public static final ErrorToNullMapper2 INSTANCE = new ErrorToNullMapper2();

    @Override
    public final Object apply(Object err) {
        return null;
    }
}

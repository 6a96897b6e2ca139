package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

/**
 * Stateless function that casts its input to Boolean and always returns null; instance is its
 * shared copy.
 */
public final class NullResultFunction2 implements zzgqt {
    public static final NullResultFunction2 instance = new NullResultFunction2();

    @Override
    public final Object apply(Object obj) {
        Boolean value = (Boolean) obj;
        return null;
    }
}

/*
 * A stateless function, shared through INSTANCE, that wraps each String input in a new zzfdo.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfdo;
import com.google.android.gms.internal.ads.zzgqt;

public final class StringToFdoMapper implements zzgqt {

    public static final StringToFdoMapper INSTANCE = new StringToFdoMapper();

    @Override
    public final Object apply(Object obj) {
        // An input that is not a String throws ClassCastException.
        return new zzfdo((String) obj);
    }
}

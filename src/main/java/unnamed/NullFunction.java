/*
 * A shared function instance that casts its argument to String and returns null; non-String
 * arguments fail with ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcbz;
import com.google.android.gms.internal.ads.zzgqt;

import java.util.List;

public final class NullFunction implements zzgqt {

    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        List list = zzcbz.OooOO0o;
        return null;
    }
}

/*
 * Stateless shared function that wraps each zzcwf it receives in a new zzcwn; other argument types
 * fail the cast.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzcwn;
import com.google.android.gms.internal.ads.zzgqt;

public final class ResponseCreator implements zzgqt {
    public static final ResponseCreator INSTANCE = new ResponseCreator();

    @Override
    public final Object apply(Object obj) {
        return new zzcwn((zzcwf) obj);
    }
}

/*
 * Passes the stored Context to each target given to zza; the target must be a zzdca, or the cast
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdca;
import com.google.android.gms.internal.ads.zzdhc;

public final class ContextInjector implements zzdhc {
    public final Context context;

    public ContextInjector(Context context) {
        this.context = context;
    }

    @Override
    public final void zza(Object target) {
        zzdca receiver = (zzdca) target;
        receiver.zza(this.context);
    }
}

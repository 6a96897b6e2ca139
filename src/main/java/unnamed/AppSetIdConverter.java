/*
 * Converts an AppSetIdInfo into a ListenableFuture of zzeul built through zzgzo.zza. The shared
 * INSTANCE holds no state, so one object can serve every call.
 */
package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.internal.ads.zzeul;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class AppSetIdConverter implements zzgyw {
    public static final AppSetIdConverter INSTANCE = new AppSetIdConverter();

    @Override
    public final ListenableFuture zza(Object obj) {
        AppSetIdInfo appSetIdInfo = (AppSetIdInfo) obj;
        // A null info still yields a value instead of failing: the id is null and the scope is -1.
        if (appSetIdInfo == null) {
            return zzgzo.zza(new zzeul(null, -1));
        }
        return zzgzo.zza(new zzeul(appSetIdInfo.getId(), appSetIdInfo.getScope()));
    }
}

/*
 * Maps an AppSetIdInfo to a zzfch holding its id and scope, already wrapped in a ListenableFuture
 * through zzgzo.zza; one shared instance is exposed.
 */
package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.internal.ads.zzfch;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class AppSetIdInfoMapper2 implements zzgyw {

    public static final AppSetIdInfoMapper2 instance = new AppSetIdInfoMapper2();

    @Override
    public ListenableFuture zza(Object o){
        AppSetIdInfo appSetIdInfo = (AppSetIdInfo) o;
        // A null info still gives a future, holding a null id and scope -1.
        if (appSetIdInfo == null) {
            return zzgzo.zza(new zzfch(null, -1));
        } else {
            return zzgzo.zza(new zzfch(appSetIdInfo.getId(), appSetIdInfo.getScope()));
        }
    }
}

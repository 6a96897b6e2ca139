/*
 * Converts an IBinder into a zzcbd for the rewarded ad creator interface named by the descriptor
 * string.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzcbd;

public final class RewardedAdCreatorConverter implements com.google.android.gms.ads.internal.util.client.zzq {
    public static final RewardedAdCreatorConverter INSTANCE = new RewardedAdCreatorConverter();

    @Override
    public final Object zza(Object param) {
        IInterface iInterface;
        IBinder binder = (IBinder) param;

        // A null binder gives null. A same-process object that is already a zzcbd is returned as
        // it is; otherwise the binder is wrapped in a new zzcbd with the descriptor.
        if (binder != null) {
            String str = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator";
            iInterface = binder.queryLocalInterface(str);

            if (iInterface instanceof zzcbd) {
                zzcbd it = (zzcbd) iInterface;
                return it;
            }
            return new zzcbd(binder, str);
        }

        return null;
    }
}

/*
 * Serves two separate roles. A static helper returns the newer of two user info events by version,
 * and zza returns parameters built from a builder set to 32, 16 and a fixed constant.
 */
package unnamed;

import com.evsania.muslim.protobuf.UserProto$UserInfoEvent;
import com.google.android.gms.internal.ads.zzhll;
import com.google.android.gms.internal.ads.zzhlu;
import com.google.android.gms.internal.ads.zzhlv;
import com.google.android.gms.internal.ads.zzhmk;
import com.google.android.gms.internal.ads.zzhmx;

import java.security.GeneralSecurityException;

public final class UserInfoKeyTemplate implements zzhll {
    public static final UserInfoKeyTemplate instance = new UserInfoKeyTemplate();

    public static UserProto$UserInfoEvent latestByVersion(UserProto$UserInfoEvent event, UserProto$UserInfoEvent other) {
        if (event == null) {
            return other;
        }
        // A null event yields other and a null other yields event; when versions are equal, event
        // is kept.
        if (other != null && event.getVersion() < other.getVersion()) {
            return other;
        }
        return event;
    }

    @Override
    public final Object zza() throws GeneralSecurityException {
        zzhmk zzhmk = zzhmx.zza;
        zzhlu zzhlu = new zzhlu(0);
        zzhlu.zza(32);
        zzhlu.zzb(16);
        zzhlu.zzc(zzhlv.zza);
        return zzhlu.zzd();
    }
}

/*
 * A TimedTask that captures activity info, screen name and screen class. When executed, it passes
 * them with the inherited startTimeMillis to setCurrentScreenByScionActivityInfo on the zzez's
 * OooO0oo.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.internal.measurement.zzez;

public final class SetCurrentScreenTask extends TimedTask {
    public final zzdd activityInfo;
    public final zzez dynamiteService;
    public final String screenClass;
    public final String screenName;

    public SetCurrentScreenTask(zzez zzezVar, zzdd zzddVar, String str, String str2) {
        super(zzezVar, true);
        this.activityInfo = zzddVar;
        this.screenName = str;
        this.screenClass = str2;
        this.dynamiteService = zzezVar;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws NullPointerException if OooO0oo is unset, and a RemoteException from
        // the call propagates out of execute.
        Preconditions.checkNotNull(this.dynamiteService.OooO0oo)
                .setCurrentScreenByScionActivityInfo(this.activityInfo, this.screenName, this.screenClass, this.startTimeMillis);
    }
}

/*
 * Runnable that logs one event when it runs. It takes a wall-clock time and, only when the
 * zzfy.zzbe setting is on, an elapsed-realtime value. It builds the event from the name, the
 * params and the fixed value "auto", then passes the result and the origin to the owner's service.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzpg;
import com.google.android.gms.measurement.internal.zzpp;

public final class LogEventTask
    implements Runnable
{

    public final String origin;
    public final String eventName;
    public final Bundle eventParams;
    public final AnalyticsEventLogger owner;

    @Override
    public final void run()
    {
        zzpg zzpg1 = owner.service;
        zzpp zzpp1 = zzpg1.zzt();
        long l = zzpg1.zzba().currentTimeMillis();
        // When the setting is off, 0 is used in place of the elapsed-realtime reading.
        long l1 = zzpg1.zzd().zzp(null, zzfy.zzbe) ? zzpg1.zzba().elapsedRealtime() : 0L;
        // checkNotNull makes a null result from Oooo000 throw instead of being passed on.
        zzpg1.OooO0OO(Preconditions.checkNotNull(zzpp1.Oooo000(eventName, eventParams, "auto", l, l1, false)),
                origin);
    }

    /**
     * s is stored as the origin and s1 as the event name.
     */
    public LogEventTask(AnalyticsEventLogger analyticseventlogger, String s, String s1, Bundle bundle)
    {
        origin = s;
        eventName = s1;
        eventParams = bundle;
        owner = analyticseventlogger;
    }
}

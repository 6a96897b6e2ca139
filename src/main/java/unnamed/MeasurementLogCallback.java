/*
 * Network response callback that forwards each response to a measurement logger together with the
 * tag and extras fixed at construction.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzpg;

import java.util.ArrayList;
import java.util.Map;

public final class MeasurementLogCallback implements NetworkResponseCallback {
    public final ArrayList extras;
    public final zzpg logger;
    public final String tag;

    public MeasurementLogCallback(zzpg logger, String tag, ArrayList extras) {
        this.tag = tag;
        this.extras = extras;
        this.logger = logger;
    }

    @Override
    public final void onResponse(String key, int code, Throwable error, byte[] data, Map map) {
        // The key argument is not forwarded. The call always passes true first, then the code,
        // error, data, stored tag, stored extras and map.
        this.logger.OooOo0(true, code, error, data, this.tag, this.extras, map);
    }
}

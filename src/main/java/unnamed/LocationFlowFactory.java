/*
 * A factory that returns a new MutableStateFlow seeded with a pair. The pair holds the
 * elapsedRealtime timestamp, in milliseconds since boot including deep sleep, and the
 * LocationManager2 singleton's current address at the time of the call.
 */
package unnamed;

import android.os.SystemClock;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.StateFlowKt;

public final class LocationFlowFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Long timestamp = Long.valueOf(SystemClock.elapsedRealtime());
        LocationManager2.Companion.getClass();
        return StateFlowKt.MutableStateFlow(TuplesKt.to(timestamp, LocationManager2.Companion.getInstance().getCurrentAddress()));
    }
}

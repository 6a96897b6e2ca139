/*
 * Handles a failed compass location lookup by logging the given reason under the Compass tag and
 * switching the Qibla screen to its load-failed state.
 */
package unnamed;

import com.evsania.muslim.worship.qibla.QiblaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompassLocationFailureHandler implements Function1 {
    public final QiblaActivity $this_registerCompassLocationListener;

    public CompassLocationFailureHandler(QiblaActivity qiblaActivity) {
        this.$this_registerCompassLocationListener = qiblaActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String, or the cast throws ClassCastException.
        LogHelperKt.logMessage("Compass", " 定位失败 " + ((String) obj));
        this.$this_registerCompassLocationListener.showLoadFailed();
        return Unit.INSTANCE;
    }
}

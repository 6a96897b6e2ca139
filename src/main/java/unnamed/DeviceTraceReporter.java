/*
 * Reports a tech trace event that pairs a device id with a trace string. Both go into TrackParams
 * under du_device_id and trace, and TechTraceHelper then sends them as TECH_SHU_MENG_ERROR.
 */
package unnamed;

import com.evsania.muslim.liblog.tech.TechTraceEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceTraceReporter implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String deviceId = (String) obj;
        String trace = (String) obj2;
        TechTraceHelper techTraceHelper = TechTraceHelper.INSTANCE;
        // A null device id is recorded as the literal text "null", so the attribute is always
        // present.
        if (deviceId == null) {
            deviceId = "null";
        }
        TrackParams attributes = new TrackParams();
        attributes.putString("du_device_id", deviceId);
        attributes.putString("trace", trace);
        TechTraceHelper.report(attributes, TechTraceEvent.TECH_SHU_MENG_ERROR);
        return Unit.INSTANCE;
    }
}

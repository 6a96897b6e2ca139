/*
 * Two-argument function returning the device number of its DeviceInfoEntity second argument; the
 * first is unboxed as an Integer and discarded, so a null first argument throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyCollector implements Function2 {

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Integer) p1).intValue();
        DeviceInfoEntity deviceInfo = (DeviceInfoEntity) p2;
        return deviceInfo.getDeviceNo();
    }
}

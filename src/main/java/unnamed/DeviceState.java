/*
 * Loads two cached values once, when the class is initialized: a device id string and a last
 * request time, both read from KvStore's active MMKV. When no MMKV is active or a read returns
 * null, an empty string and 0 are kept instead.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public final class DeviceState {

    public static String deviceId;
    public static long lastRequestTime;

    static {
        MMKV mmkv = KvStore.activeMmkv;
        Object value = "";
        if (mmkv != null) {
            Object stored = KvStore.readValue("KEY_SHU_MENG_DEVICE_ID", mmkv, "");
            if (stored != null) {
                value = stored;
            }
        }
        deviceId = (String) value;
        Object time = 0L;
        MMKV timeMmkv = KvStore.activeMmkv;
        if (timeMmkv != null) {
            Object stored = KvStore.readValue("KEY_LAST_REQUEST_ID_TIME", timeMmkv, time);
            if (stored != null) {
                time = stored;
            }
        }
        lastRequestTime = ((Number) time).longValue();
    }
}

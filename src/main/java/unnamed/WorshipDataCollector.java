/*
 * Builds a map of diagnostic values for the prayer feature. It collects today's prayer times from
 * the worship export, the stored compass angle, the current time, coordinates, Base64-encoded city
 * and country, altitude, a cached sensor flag and a location-permission flag, then adds the
 * caller's entries. Built-in values are strings. compassAngle and cachedSensorStatus are static
 * state shared by every call.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.evsania.muslim.bizcore.router.export.IWorshipExport;
import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.libbase.location.SimpleAddressBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class WorshipDataCollector {
    /**
     * Read as is on every call, so it reports 0.0 until something assigns it.
     */
    public static float compassAngle;
    /**
     * -1 means the sensor probe has not run yet. After the first call it holds 1 or 0 until
     * something resets it.
     */
    public static int cachedSensorStatus = -1;

    /**
     * 将 debugInfo 和 actionInfo 合并为一个 HashMap
     * debugInfo 中包含固定的调试信息（时间数据、罗盘角度、经纬度、城市、海拔、传感器状态、权限状态）
     *
     * @param actionInfo 附加信息，可为 null
     * @return 合并后的新 HashMap，始终为新对象，不修改原 Map
     */
    public static HashMap buildPrayerParams( Map actionInfo) {
        HashMap params = new HashMap<String, String>();

        HashMap<String, String> debugInfo = new HashMap<String, String>();

        // If the export or its list is null, no time keys are added.
        IWorshipExport export = ExportRouter.getWorshipExport();
        if (export != null) {
            List<WorshipTime> list = export.getTimeList();
            if (list != null) {
                // Only today's entries are used. Types 1 to 6 map to named keys and any other type
                // is skipped. If two of today's entries share a type, the later one in the list
                // wins.
                for (WorshipTime time : WorshipTimeKt.filterToday(list)) {
                    String variableName;
                    switch (time.getLiType())
                    {
                        case 1:
                            variableName = "FajrTime";
                            break;
                        case 2:
                            variableName = "DhuhrTime";
                            break;
                        case 3:
                            variableName = "AsrTime";
                            break;
                        case 4:
                            variableName = "MaghribTime";
                            break;
                        case 5:
                            variableName = "IshaTime";
                            break;
                        case 6:
                            variableName = "SunriseTime";
                            break;
                        default:
                            variableName = null;
                            break;
                    }
                    if (variableName != null) {
                        // Each time is stored as its raw millisecond value in decimal text.
                        debugInfo.put(variableName, String.valueOf(time.getTimeMillis()));
                    }
                }
            }
        }
        params.putAll(debugInfo);

        // The keys from here on are added on every call, whether or not the export was available.
        HashMap debugInfo2 = new HashMap<String, String>();
        // MeccaCompassAngle - 罗盘角度
        debugInfo2.put("MeccaCompassAngle", String.valueOf(compassAngle));

        // CurrentTime - 当前时间
        long nowMillis = System.currentTimeMillis();
        debugInfo2.put("CurrentTime", DateFormatUtils2.formatMillisWithPattern(nowMillis, "yyyy-MM-dd HH:mm:ss"));

        // CurrentLocation - 当前位置 [longitude:{longitude},latitude:{latitude}]
        LocationManager2 locationManager = LocationManager2.Companion.getInstance();
        SimpleAddressBean addressBean = locationManager.loadAddress();
        String longitude = addressBean != null ? String.valueOf(addressBean.getLongitude()) : null;
        String latitude = addressBean != null ? String.valueOf(addressBean.getLatitude()) : null;
        // With no saved address, both halves print as null: [longitude:null,latitude:null].
        debugInfo2.put("CurrentLocation", "[longitude:" + longitude + ",latitude:" + latitude + "]");

        // CurrentCity - 当前城市 {city}, {country}
        String cityName = addressBean != null ? addressBean.getCityName() : null;
        // A missing city or country is encoded from an empty string, so the key is always present
        // even without an address.
        String encodedCity = StringHelper.INSTANCE.base64Encode(cityName == null ? "" : cityName);
        String countryName = addressBean != null ? addressBean.getCountryName() : null;
        String encodedCountry = StringHelper.INSTANCE.base64Encode(countryName != null ? countryName : "");
        debugInfo2.put("CurrentCity", encodedCity + ", " + encodedCountry);

        // CurrentAltitude - 当前海拔
        debugInfo2.put("CurrentAltitude", String.valueOf(locationManager.getCurrentAltitude2()));

        // The probe counts a rotation-vector or geomagnetic rotation-vector sensor as present. Any
        // exception leaves the result at 0, which is cached just like a real result.
        int sensorStatus = cachedSensorStatus;
        if (sensorStatus == -1) {
            // SensorStatus - 传感器状态 (1=有传感器, 0=无)
            boolean hasSensor = false;
            try {
                Context context = AppUtils.getAppContext();
                SensorManager sensorManager = (SensorManager) context.getSystemService(SensorManager.class);
                if ((sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) :
                        null) != null || (sensorManager != null ?
                        sensorManager.getDefaultSensor(Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR) : null) != null) {
                    hasSensor = true;
                } else {
                }
            }
            catch (Throwable th) {
            }
            sensorStatus = hasSensor ? 1 : 0;
            cachedSensorStatus = sensorStatus;
        }
        debugInfo2.put("SensorStatus", String.valueOf(sensorStatus));

        // Unlike the sensor status, permission is rechecked on every call. It is 1 only when
        // hasAllPermissions accepts both the coarse and fine location permissions.
        Context context2 = AppUtils.getAppContext();
        String[] strArr = new String[2];
        strArr[0] = "android.permission.ACCESS_COARSE_LOCATION";
        strArr[1] = "android.permission.ACCESS_FINE_LOCATION";
        boolean z = PermissionHelper.hasAllPermissions(context2, strArr);
        debugInfo2.put("LocationPermission", String.valueOf(z ? 1 : 0));

        params.putAll(debugInfo2);

        // actionInfo is applied last, so its keys override built-in keys with the same name.
        if (actionInfo != null && !actionInfo.isEmpty()) {
            params.putAll(actionInfo);
        }

        return params;
    }
}

/*
 * Builds the JSON object returned by getFeedbackParam. It holds the current time and altitude, the
 * saved coordinates, the Base64-encoded city and country, sensor availability and details,
 * location permission, and values from the settings map. getFeedbackParam fills one object through
 * putLocationInfo, putSensorInfo and putScoreInfo in that order, then sends it through the
 * JsCallback. If a JSONException escapes, it sends error code -1 with the exception message
 * instead. Sensor lookups are guarded, so a failing SensorManager yields 0 or an empty array
 * rather than an error.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.evsania.muslim.libbase.location.SimpleAddressBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SensorInfoPayload {

    /**
     * Raw string values under "Score" and "MeccaCompassAngle". Of the methods here, only
     * putScoreInfo reads them.
     */
    public final Map<String, String> settings;

    // Sensor types reported under "sensorInformation"
    public final int[] sensorTypes;

    public SensorInfoPayload(Map<String, String> settings) {
        this.settings = settings;
        // The order here does not affect the output. Entries follow the order of the system's
        // sensor list.
        this.sensorTypes = new int[]{
                Sensor.TYPE_GRAVITY, Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD,
                Sensor.TYPE_ORIENTATION, Sensor.TYPE_GYROSCOPE, Sensor.TYPE_LINEAR_ACCELERATION,
                Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR
        };
    }

    /**
     * Static, unlike the other put methods, because it reads only the location manager and the
     * clock.
     */
    public static void putLocationInfo(JSONObject data) throws JSONException {
        LocationManager2 manager = LocationManager2.Companion.getInstance();
        // May be null. In that case longitude and latitude are put as null, which org.json treats
        // as removing the key, so currentLocation is an empty object.
        SimpleAddressBean info = manager.loadAddress();
        long time = System.currentTimeMillis();
        data.put("currentTime", DateFormatUtils2.formatMillisWithPattern(time, "yyyy-MM-dd HH:mm:ss"));
        data.put("currentAltitude", String.valueOf(manager.getCurrentAltitude2()));
        JSONObject location = new JSONObject();
        location.put("longitude", info != null ? Double.valueOf(info.getLongitude()) : null);
        location.put("latitude", info != null ? Double.valueOf(info.getLatitude()) : null);
        data.put("currentLocation", location);
        // City and country are encoded separately and joined with ", ". A missing name falls back
        // to an empty string before it is encoded.
        StringBuilder append = new StringBuilder()
                .append(StringHelper.INSTANCE.base64Encode(info != null && info.getCityName() != null ? info.getCityName() : ""))
                .append(", ");
        append.append(StringHelper.INSTANCE.base64Encode(info != null && info.getCountryName() != null ? info.getCountryName() : ""));
        data.put("currentCity", append.toString());
    }

    public final void putSensorInfo(JSONObject data) throws JSONException {
        JSONArray sensorInfo;
        boolean sensorStatus;
        try {
            SensorManager manager = AppUtils.getAppContext().getSystemService(SensorManager.class);
            // Either rotation-vector sensor is enough to count. A null manager, or any throwable,
            // gives sensorStatus 0.
            sensorStatus = (manager != null ? manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) : null) != null
                    || (manager != null ? manager.getDefaultSensor(Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR) : null) != null;
        } catch (Throwable th2) {
            sensorStatus = false;
        }
        boolean locationGranted = false;
        data.put("sensorStatus", sensorStatus ? 1 : 0);
        Context appContext = AppUtils.getAppContext();
        // Both coarse and fine location must be granted; either one alone reports 0.
        String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        if (PermissionHelper.hasAllPermissions(appContext, permissions)) {
            locationGranted = true;
        }
        data.put("locationPermission", locationGranted ? 1 : 0);
        try {
            // Looked up again by service name. A null result makes getSensorList throw, and the
            // catch then turns that into an empty array.
            Object systemService = AppUtils.getAppContext().getSystemService("sensor");
            SensorManager sensorManager = (SensorManager) systemService;
            JSONArray sensorArray = new JSONArray();
            // TYPE_ALL returns every sensor, and the loop then keeps only the types in
            // sensorTypes.
            Iterable sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL);
            ArrayList matchingSensors = new ArrayList();
            for (Object element : sensorList) {
                Sensor sensor = (Sensor) element;
                if (ArraysKt.contains(this.sensorTypes, sensor.getType())) {
                    matchingSensors.add(element);
                }
            }
            // Keep only the first sensor of each type
            HashSet seenTypes = new HashSet();
            ArrayList uniqueSensors = new ArrayList();
            for (Object element : matchingSensors) {
                // HashSet.add returns false for a type already seen. For example, two gyroscopes
                // yield one entry: the one listed first.
                if (seenTypes.add(Integer.valueOf(((Sensor) element).getType()))) {
                    uniqueSensors.add(element);
                }
            }
            for (Object element : uniqueSensors) {
                Sensor sensor = (Sensor) element;
                JSONObject sensorJson = new JSONObject();
                sensorJson.put("type", sensor.getType());
                sensorJson.put("stringType", sensor.getStringType());
                sensorJson.put("vendor", sensor.getVendor());
                // The version is sent as a string, while the other numeric fields stay numbers.
                sensorJson.put("version", String.valueOf(sensor.getVersion()));
                sensorJson.put("maxRange", Float.valueOf(sensor.getMaximumRange()));
                sensorJson.put("resolution", Float.valueOf(sensor.getResolution()));
                sensorJson.put("power", Float.valueOf(sensor.getPower()));
                sensorJson.put("minDelay", sensor.getMinDelay());
                // Booleans are sent as 1 or 0, the same as sensorStatus and locationPermission.
                sensorJson.put("isWakeUpSensor", sensor.isWakeUpSensor() ? 1 : 0);
                sensorArray.put(sensorJson);
            }
            sensorInfo = sensorArray;
        } catch (Throwable th3) {
            // A failure anywhere in the loop loses all sensor entries, not only the one that
            // threw.
            th3.printStackTrace();
            sensorInfo = null;
        }
        // Ensures "sensorInformation" is always an array, even after a failure.
        if (sensorInfo == null) {
            sensorInfo = new JSONArray();
        }
        data.put("sensorInformation", sensorInfo);
    }

    public final void putScoreInfo(JSONObject data) throws JSONException {
        // A missing key adds no "score" field, while a value that cannot be parsed is sent as 0.
        String scoreText = this.settings.get("Score");
        if (scoreText != null) {
            Integer score = StringsKt.toIntOrNull(scoreText);
            data.put("score", score != null ? score.intValue() : 0);
        }
        String angleText = this.settings.get("MeccaCompassAngle");
        // Unlike the score, an angle that cannot be parsed is left out rather than set to a
        // default.
        if (angleText != null) {
            Float floatOrNull = StringsKt.toFloatOrNull(angleText);
            if (floatOrNull != null) {
                data.put("meccaCompassAngle", Float.valueOf(floatOrNull.floatValue()));
            }
        }
    }

    /** The feedback page's parameters: time, place, sensors, location permission and the page's score. */
    public final void getFeedbackParam(JSONObject params, JsCallback callback) {
        try {
            JSONObject data = new JSONObject();
            putLocationInfo(data);
            putSensorInfo(data);
            putScoreInfo(data);
            callback.sendSuccess(data);
        } catch (JSONException e) {
            callback.sendError(-1, String.valueOf(e.getMessage()));
        }
    }
}

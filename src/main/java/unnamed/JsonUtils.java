/*
 * Reads JSONObject fields and replaces a JSONException with a default value.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    public static int getIntOrDefault(String key, JSONObject jsonObject) {
        try {
            // A missing or non-numeric key also gives 0, which cannot be told apart from a stored
            // 0.
            return jsonObject.getInt(key);
        } catch (JSONException e) {
            return 0;
        }
    }

    public static String getStringOrNull(String key, JSONObject jsonObject) {
        try {
            return jsonObject.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }
}

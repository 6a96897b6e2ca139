/*
 * Turns a JSON object string into a map from each key to the strings of its array value, for
 * subclasses to read in onLoaded. load parses the text, gives the whole object to parseObject,
 * then rebuilds values from every array-valued key and calls onLoaded. Null or unparsable input
 * changes nothing and calls neither hook.
 */
package unnamed;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ConfigLoader {
    public HashMap<String, String[]> values = new HashMap();

    public ConfigLoader() {

    }

    public abstract void parseObject(JSONObject obj);
    public abstract String getSourceName();
    public abstract void onLoaded();

    public final void load(String jsonData) {
        if(jsonData != null) {
            JSONObject obj = null;

            // A parse failure is swallowed, and the null object makes both steps below skip.
            try { obj = new JSONObject(jsonData); }
            catch (Exception e) { }

            // parseObject sees the whole parsed object, including keys whose values are not arrays
            // and are later dropped from values.
            if(obj != null) { parseObject(obj); }

            if(obj != null) {
                JSONArray key_names = obj.names();

                // org.json returns null names for an empty object, so "{}" leaves the old values
                // map in place and skips onLoaded.
                if(key_names != null) {
                    int                        total = key_names.length();
                    HashMap<String, String[]>   keys = new HashMap<>();
                    String                      name;

                    // values is swapped for a fresh map before filling, so entries from an earlier
                    // load never survive into this one.
                    values = keys;

                    for(int index = 0;index < total;index++) {
                        name = key_names.optString(index);

                        if(name == null) { continue; }
                        if(name.length() == 0) { continue; }
                        JSONArray keys_arr = obj.optJSONArray(name);
                        // Keys whose value is not a JSON array, such as a string or number, are
                        // left out of values.
                        if(keys_arr == null) { continue; }
                        values.put(name, createArray(keys_arr));
                    }
                    onLoaded();
                }
            }
        }
    }

    /**
     * Copies each element through optString, so non-string elements become their string form, e.g.
     * [1,true] gives "1" and "true".
     */
    static String[] createArray(JSONArray target_arr) {
        int         total = target_arr.length();
        String[]        t = new String[total];
        String          v;
        for(int index = 0;index < total;index++) {
            v = target_arr.optString(index);
            t[index] = v;
        }
        return t;
    }
}

/*
 * Handles a message whose args entry is a JSON object by writing each top-level key into the
 * default SharedPreferences of the view's context. All keys go into one editor, which is applied
 * at the end. Malformed JSON is reported through zzt.zzh().zzg with a label, and nothing is
 * written in that case.
 */
package unnamed;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocalStorageWriteHandler implements zzboh {
    @Override // com.google.android.gms.internal.ads.zzboh
    public final void zza(Object obj, Map map) {
        zzcjl view = (zzcjl) obj;
        String args = (String) map.get("args");
        try {
            // Args text that does not parse as a JSON object throws JSONException before any
            // editor is opened.
            JSONObject jsonObject = new JSONObject(args);
            Iterator<String> keys = jsonObject.keys();
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(view.getContext()).edit();
            // Copies each JSON entry into the default preferences using its own value type
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = jsonObject.get(key);
                // Android's org.json parses a whole number as an Integer when it fits in int and
                // as a Long otherwise, so these two branches split numbers by size.
                if (value instanceof Integer) {
                    editor.putInt(key, (Integer) value);
                    continue;
                }
                if (value instanceof Long) {
                    editor.putLong(key, (Long) value);
                    continue;
                }
                if (value instanceof Double) {
                    // SharedPreferences has no double type, so doubles are narrowed; for example
                    // 0.1 is stored as the nearest float.
                    editor.putFloat(key, ((Double) value).floatValue());
                    continue;
                }
                if (value instanceof Float) {
                    editor.putFloat(key, (Float) value);
                    continue;
                }
                if (value instanceof Boolean) {
                    editor.putBoolean(key, (Boolean) value);
                    continue;
                }
                // Values of any other type, such as nested objects, arrays or JSON null, are
                // skipped.
                if (value instanceof String) {
                    editor.putString(key, (String) value);
                }
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            editor.apply();
        } catch (JSONException e) {
            zzt.zzh().zzg(e, "GMSG write local storage KV pairs handler");
        }
    }
}

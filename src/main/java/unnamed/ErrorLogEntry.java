/*
 * Holds one error message together with its creation time in whole Unix seconds and a matching
 * file name, and renders itself as JSON through toString.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorLogEntry {

    public Long timestamp;

    public String errorMessage;

    public String fileName;

    public ErrorLogEntry(String str) {
        // Milliseconds are divided down to seconds, so 1700000000123 ms gives timestamp 1700000000
        // and file name error_log_1700000000.json. Entries created within the same second share a
        // file name.
        Long lValueOf = Long.valueOf(System.currentTimeMillis() / 1000);
        this.timestamp = lValueOf;
        this.errorMessage = str;
        String string = new StringBuffer().append("error_log_").append(lValueOf.longValue()).append(".json").toString();
        string.getClass();
        this.fileName = string;
    }

    @Override
    public final String toString() {
        JSONObject jSONObject = new JSONObject();
        try {
            Long lValueOf = this.timestamp;
            if (lValueOf != null) {
                jSONObject.put("timestamp", lValueOf);
            }
            jSONObject.put("error_message", this.errorMessage);
        } catch (JSONException unused) {
            jSONObject = null;
        }
        // If a put fails, the output falls back to Object.toString.
        if (jSONObject == null) {
            return super.toString();
        }
        String string = jSONObject.toString();
        string.getClass();
        return string;
    }

    public ErrorLogEntry() {
    }
}

/*
 * Formats a map entry as its key, a colon, then the value's string form, as for one member of a
 * JSON object.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        entry.getClass();
        String key = (String) entry.getKey();
        JsonElement jsonElement = (JsonElement) entry.getValue();
        StringBuilder sb = new StringBuilder();
        // Only the key goes through JsonText.appendString; the value is appended through its own
        // toString.
        JsonText.appendString(sb, key);
        sb.append(':');
        sb.append(jsonElement);
        return sb.toString();
    }
}

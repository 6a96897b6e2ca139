/*
 * Builds colon-delimited forms of values. buildSignature joins a number and two strings, each
 * followed by a colon, and returns them as UTF-8 bytes. toQueryString flattens a string map into
 * key=value pairs, sorted and separated by colons.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import kotlin.text.Charsets;

public final class SignatureUtils2 {
    public static byte[] buildSignature (long j, String str, String str2) {
        // Only str2 is null-checked; a null str becomes the text "null" through concatenation.
        // Example: 5, "a", "b" gives the bytes of "5:a:b:".
        str2.getClass();
        return (j + ":" + str + ":" + str2 + ":").getBytes(Charsets.UTF_8);
    }

    public static String toQueryString (Map map) {
        map.getClass();
        if (map.isEmpty()) {
            return "";
        }
        ArrayList arrayList = new ArrayList(map.entrySet());
        // Sorting with EntryKeyComparator makes the output independent of the map's iteration
        // order. Keys and values are cast to String, so other types throw ClassCastException.
        Collections.sort(arrayList, new Function2Comparator(EntryKeyComparator.INSTANCE));
        StringBuilder sb = new StringBuilder();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Map.Entry entry = (Map.Entry) arrayList.get(i);
            String key = (String) entry.getKey();
            String str = (String) entry.getValue();
            // A null value is written as empty, so an entry a=null becomes "a=".
            if (str == null) {
                str = "";
            }
            sb.append(key);
            sb.append("=");
            sb.append(str);
            // Colons go only between pairs, with no trailing one, unlike buildSignature.
            if (i != arrayList.size() - 1) {
                sb.append(":");
            }
        }
        return sb.toString();
    }
}

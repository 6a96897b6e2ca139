/*
 * Reads the stored "domain_file_white_list" preference as JSON array text and turns it into a list
 * of strings. The class also holds one shared DomainWhiteListClient.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;

public final class DomainWhiteListUtil {
    /** This process's domain lists (DomainWhiteListClient). */
    public static final DomainWhiteListClient config = new DomainWhiteListClient();

    public static ArrayList getDomainFileWhiteList() {
        try {
            String value = PrefsHelper.getPrefs().getString("domain_file_white_list");
            if (value == null) {
                value = "";
            }
            // Any parse failure, such as text that is not a JSON array, is caught and printed, and
            // the method returns null. Callers must handle null as well as an empty list.
            JSONArray jSONArray = new JSONArray(value);
            ArrayList arrayList = new ArrayList();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                // Each element is kept in its string form, so numbers in the array become strings.
                String optString = jSONArray.optString(i);
                optString.getClass();
                arrayList.add(optString);
            }
            return arrayList;
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }
}

/*
 * Contract for turning a JSONObject into a ParsedValue within a ParseContext, with JSONException
 * allowed to propagate.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser2 {
    ParsedValue parse(final ParseContext p0, final JSONObject p1) throws JSONException;
}

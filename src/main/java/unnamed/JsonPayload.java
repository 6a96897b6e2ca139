/*
 * Plain JSONObject subtype that adds no behaviour.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonPayload extends JSONObject {
}

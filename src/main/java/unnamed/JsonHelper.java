package unnamed;

import org.json.JSONObject;

public final class JsonHelper {
    /**
     * Every call passes a fresh empty JSONObject as the second argument to the parser.
     */
    public static JSONObject fetchJson(String content, com.applovin.impl.h5 jsonParser) {
        return jsonParser.a(content, new JSONObject());
    }
}

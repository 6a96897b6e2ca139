/*
 * Provides JSON readers, writers and generator configuration that all share one CharArrayPool
 * owned by this provider instance. createConfig copies only the recognized keys, the
 * pretty-printing flag and a CharArrayBuffer override, into a new unmodifiable map.
 */
package unnamed;

import java.util.Collections;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class JsonProviderImpl extends JsonProviderBase {

    public final CharArrayPool charArrayPool = new CharArrayPool();

    @Override
    public final JsonReaderApi createReader(JsonValueList in) {
        return new JsonReaderImpl(in, charArrayPool);
    }

    @Override
    public final ConfigHolder14 createConfig() {
        // Starting from an empty map, neither key is found, so the result holds an empty
        // unmodifiable map, prettyPrinting false and this provider's pool.
        Map<String, ?> incomingConfig = Collections.emptyMap();
        boolean prettyPrinting = false;
        CharArrayBuffer buffer = charArrayPool;

        if (incomingConfig != null) {
            final Map<String, Object> activeConfig = new HashMap<String, Object>();
            // Presence of the key alone turns pretty printing on; its value is not read.
            prettyPrinting = incomingConfig.containsKey("javax.json.stream.JsonGenerator.prettyPrinting");
            if (prettyPrinting) {
                activeConfig.put("javax.json.stream.JsonGenerator.prettyPrinting", Boolean.TRUE);
            }
            Object bufferObj = incomingConfig.get(CharArrayBuffer.class.getName());
            if (bufferObj != null) {
                buffer = (CharArrayBuffer) bufferObj;
                activeConfig.put(CharArrayBuffer.class.getName(), bufferObj);
            }
            incomingConfig = Collections.unmodifiableMap(activeConfig);
        }

        return new ConfigHolder14(incomingConfig, prettyPrinting, buffer);
    }

    @Override
    public final JsonObjectApi createWriter(JsonValueMap out) {
        return new JsonObjectImpl(out, charArrayPool);
    }

}

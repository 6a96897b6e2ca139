/*
 * Keeps JSON object members in insertion order and exposes them through ReadOnlyJsonMap.
 * ReadOnlyJsonMap is a map view that reports type OBJECT and prints itself with JsonWriterAdapter.
 * JsonObjectImpl copies the given map into its own LinkedHashMap, while ReadOnlyJsonMap wraps the
 * map it is given and its overrides only read from it.
 */
package unnamed;

import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.json.JsonValue;

public final class JsonObjectImpl implements JsonObjectApi {
    public final CharArrayBuffer config;
    public LinkedHashMap values;

    public JsonObjectImpl(JsonValueMap other, CharArrayPool charArrayPool) {
        this.config = charArrayPool;
        this.values = new LinkedHashMap();
        // putAll copies the entries shallowly, keeping other's order, so later changes to other's
        // key set are not seen here.
        this.values.putAll(other);
    }

    public static final class ReadOnlyJsonMap extends AbstractMap implements JsonValueMap {
        public final Map<String, JsonValue> values;
        public final CharArrayBuffer config;

        public ReadOnlyJsonMap(Map<String, JsonValue> map, CharArrayBuffer charArrayBuffer) {
            this.values = map;
            this.config = charArrayBuffer;
        }

        @Override
        public final JsonValue.ValueType getValueType() {
            return JsonValue.ValueType.OBJECT;
        }

        @Override
        public final boolean containsKey(Object obj) {
            return this.values.containsKey(obj);
        }

        @Override
        public final Set<Map.Entry<String, JsonValue>> entrySet() {
            return this.values.entrySet();
        }

        @Override
        public final Object get(Object obj) {
            // Lookups of absent or non-String keys return null.
            return (JsonValue) this.values.get(obj);
        }

        @Override
        public final int size() {
            return this.values.size();
        }

        @Override
        public final String toString() {
            // Writes the map through JsonWriterAdapter into a StringWriter. If write throws, the
            // writer is still closed, any close failure is added as suppressed, and the original
            // exception propagates. On success, close runs once after the try.
            StringWriter stringWriter = new StringWriter();
            JsonWriterAdapter jsonWriterAdapter = new JsonWriterAdapter(stringWriter, this.config);
            try {
                jsonWriterAdapter.write(this);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    try {
                        jsonWriterAdapter.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
            }
            jsonWriterAdapter.close();
            return stringWriter.toString();
        }
    }
}

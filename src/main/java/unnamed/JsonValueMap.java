/*
 * Marks a JSON value that is also a map from string keys to JsonValue entries.
 */
package unnamed;

import java.util.Map;

import javax.json.JsonValue;

public interface JsonValueMap extends ExtendedJsonValue, Map<String, JsonValue> {
}

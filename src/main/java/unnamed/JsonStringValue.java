/*
 * JSON value type that also exposes its content as a Java String.
 */
package unnamed;

import javax.json.JsonValue;

public interface JsonStringValue extends JsonValue {
    String getStringValue();
}

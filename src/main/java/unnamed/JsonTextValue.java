/*
 * A JsonValue subtype that redeclares toString as part of its contract.
 */
package unnamed;

import javax.json.JsonValue;

public interface JsonTextValue extends JsonValue {
    @Override
    String toString();
}

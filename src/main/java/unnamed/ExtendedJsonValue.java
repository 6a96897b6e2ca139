/*
 * Marker interface extending javax.json's JsonValue without declaring any members of its own.
 */
package unnamed;

import javax.json.JsonValue;

public interface ExtendedJsonValue extends JsonValue {
}

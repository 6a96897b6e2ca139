package unnamed;

import java.util.List;

import javax.json.JsonValue;

/**
 * A {@link List} of {@link JsonValue}s that is also an {@link ExtendedJsonValue}.
 */
public interface JsonValueList extends ExtendedJsonValue, List<JsonValue> {
}

/*
 * Singleton JSON null value. Its render method always returns the text null, and its serializer is
 * JsonNullSerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = JsonNullSerializer.class)
public final class NullJsonValue extends SerializableValue {
    /**
     * One shared instance is enough because the value carries no state.
     */
    public static final NullJsonValue INSTANCE = new NullJsonValue();
    public static final String NULL_VALUE = "null";

    @Override
    public final String render() {
        return NULL_VALUE;
    }

    public final ValueSerializer<NullJsonValue> serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}

/*
 * Jackson deserializer that holds a NoClassDefFoundError and throws that same instance on every
 * deserialize call, without reading anything from the parser.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

import java.io.IOException;

public final class ThrowingDeserializer extends BaseDeserializer<Object> {
    public final NoClassDefFoundError error;

    public ThrowingDeserializer(NoClassDefFoundError noClassDefFoundError) {
        this.error = noClassDefFoundError;
    }

    @Override
    public final Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        throw this.error;
    }
}

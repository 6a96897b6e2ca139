/*
 * Serializer contract for writing a value through a Jackson JsonGenerator, either plainly or with
 * type information from a TypeSerializer. BaseValueSerializer adds an isEmpty default that reports
 * every value as non-empty for any provider.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

public interface ValueSerializer
{
    void serialize(JsonGenerator jg, SerializerProvider sp) throws IOException;
    
    void serializeWithType(JsonGenerator g, SerializerProvider provider, TypeSerializer serializer) throws IOException;
    
    public static abstract class BaseValueSerializer implements ValueSerializer
    {
        public boolean isEmpty(final SerializerProvider serializerProvider) {
            return false;
        }
    }
}

/*
 * JSON serializer that pairs a value serializer with a fixed type serializer, so plain
 * serialization still writes type information. createContextual keeps that pairing when the value
 * serializer is contextualized for a property.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.IOException;

public final class TypedObjectSerializer extends JsonSerializer<Object> implements ContextualSerializer {
    public final TypeSerializer typeSerializer;
    public final JsonSerializer<Object> valueSerializer;

    public TypedObjectSerializer(TypeSerializer typeSerializer, JsonSerializer<?> jsonSerializer) {
        this.typeSerializer = typeSerializer;
        this.valueSerializer = (JsonSerializer<Object>) jsonSerializer;
    }

    @Override
    public final JsonSerializer<?> createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) throws JsonMappingException {
        // Only a ContextualSerializer is contextualized. If the provider hands back the same
        // instance, this wrapper is reused instead of allocating a new one; otherwise a new
        // wrapper keeps the same type serializer.
        JsonSerializer<Object> jsonSerializer = this.valueSerializer;
        JsonSerializer jsonSerializer2 = jsonSerializer;
        if (jsonSerializer instanceof ContextualSerializer) {
            jsonSerializer2 = serializerProvider.handleSecondaryContextualization(jsonSerializer, beanProperty);
        }
        return jsonSerializer2 == jsonSerializer ? this : new TypedObjectSerializer(this.typeSerializer, jsonSerializer2);
    }

    @Override
    public final Class<Object> handledType() {
        return Object.class;
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        JsonSerializer<Object> jsonSerializer = this.valueSerializer;
        jsonSerializer.serializeWithType(obj, jsonGenerator, serializerProvider, this.typeSerializer);
    }

    @Override
    public final void serializeWithType(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider, TypeSerializer typeSerializer) throws IOException {
        JsonSerializer<Object> jsonSerializer = this.valueSerializer;
        jsonSerializer.serializeWithType(obj, jsonGenerator, serializerProvider, typeSerializer);
    }
}

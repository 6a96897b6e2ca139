/*
 * Contract for mapping between Jackson type ids and types: typeFromId resolves an id to a JavaType
 * during deserialization, and the other methods supply ids, the type property name and a default
 * id.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;

import java.io.IOException;

public interface TypeIdConverter {

    JavaType typeFromId(DeserializationContext context, String id) throws IOException;

    String idFromValueAndType(Class cls, Object value);

    String typeIdFor(Object obj);

    String typePropertyName();

    String defaultTypeId();
}

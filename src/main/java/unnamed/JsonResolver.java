/*
 * Callback invoked with a SerializerProvider; it may fail with JsonMappingException.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonMappingException;

public interface JsonResolver {
    void resolve(SerializerProvider serializerProvider) throws JsonMappingException;
}

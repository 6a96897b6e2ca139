/*
 * Contract that returns a JsonNode schema for a serializer provider and a type. An overload also
 * takes a typesRequired flag, and both forms may throw JsonMappingException.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.lang.reflect.Type;

public interface JsonSchemaProvider {
    public abstract JsonNode getSchema(SerializerProvider provider, Type schemaOrgType)
            throws JsonMappingException;

    public abstract JsonNode getSchema(SerializerProvider provider, Type schemaOrgType,
                                              boolean typesRequired)
            throws JsonMappingException;
}

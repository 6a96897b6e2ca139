/*
 * Declares two operations that take a PropertyWriter. One receives a bean, a JsonGenerator and a
 * SerializationProvider and may throw any Exception. The other is deprecated, fills an ObjectNode
 * of properties and may throw JsonMappingException.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.ser.PropertyWriter;

public interface PropertySchemaSerializer {
    void serializeAsField(Object bean, JsonGenerator g,
            SerializationProvider prov, PropertyWriter schema)
        throws Exception;

    @Deprecated
    void depositSchemaProperty(PropertyWriter propertyWriter, ObjectNode propertiesNode, SerializationProvider provider)
        throws JsonMappingException;
}

package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;

/**
 * API defined for implementing "per-property" features.
 */
@Deprecated
public interface PropertySerializerHook
{
    /**
     * Called once per property with the bean, generator, provider and that property's writer. Any
     * exception may propagate.
     */
    public void serializeAsField(Object bean, JsonGenerator jgen,
            SerializerProvider prov, BeanPropertyWriter writer) throws Exception;

    /**
     * Method for adding "schema properties" of property (at least for
     * node representing it).
     */
    @Deprecated
    public void depositSchemaProperty(BeanPropertyWriter property, ObjectNode propertiesNode,
            SerializerProvider provider) throws JsonMappingException;

}

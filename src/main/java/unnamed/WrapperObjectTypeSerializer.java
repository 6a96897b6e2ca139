/*
 * Jackson type serializer that reports WRAPPER_OBJECT inclusion and otherwise relies on its base
 * class.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;

/**
 * Type serializer that includes type information as a wrapper object.
 */
public final class WrapperObjectTypeSerializer extends BasePropertyTypeSerializer {
    public WrapperObjectTypeSerializer(TypeIdHandler idResolver, BeanProperty property) {
        super(idResolver, property);
    }

    @Override
    public JsonTypeInfo.As getTypeInclusion() { return JsonTypeInfo.As.WRAPPER_OBJECT; }

    @Override
    public PropertyTypeSerializer forProperty(BeanProperty prop) {
        // Reuses this instance only when the property is the same reference; otherwise a new
        // serializer shares the same id resolver.
        return (_property == prop) ? this : new WrapperObjectTypeSerializer(_idResolver, prop);
    }
}

/*
 * Jackson type serializer that writes type ids in wrapper-array form, as a two-element array of
 * the id followed by the value.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;

public class WrapperArrayTypeSerializer extends AbstractTypeSerializer {
    public WrapperArrayTypeSerializer(TypeIdLookup typeIdResolver, BeanProperty beanProperty) {
        super(typeIdResolver, beanProperty);
    }

    public WrapperArrayTypeSerializer forProperty(BeanProperty property) {
        // Returns this when the property is the same instance; otherwise it builds a new
        // serializer that reuses this.serializer as the resolver, bound to the new property.
        return this.property == property ? this : new WrapperArrayTypeSerializer(this.serializer, property);
    }

    @Override
    public JsonTypeInfo.As getTypeInclusion() {
        return JsonTypeInfo.As.WRAPPER_ARRAY;
    }

    @Override
    public BaseTypeSerializer withProperty(BeanProperty property) {
        return forProperty(property);
    }
}

/*
 * Type serializer for the existing-property inclusion that keeps the parent's id resolver and type
 * property name. Each of its three property-rebinding methods returns this for the same property
 * instance and otherwise builds a new serializer bound to the given property.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;

/**
 * Type serializer used with {@link JsonTypeInfo.As#EXISTING_PROPERTY} inclusion.
 */
public final class ExistingPropertyTypeSerializer
    extends PropertyTypeSerializer
{
    public ExistingPropertyTypeSerializer(TypeIdResolver idRes, BeanProperty property, String propertyName) {
        super(idRes, property, propertyName);
    }

    @Override
    public final BaseTypeSerializer forProperty2(BeanProperty prop) {
        // This is an identity check, so a different but equal property still yields a new
        // instance.
        if (_property == prop) {
            return this;
        }
        return new ExistingPropertyTypeSerializer(_idResolver,
                prop, _typePropertyName);
    }

    @Override
    public final JsonTypeInfo.As getTypeInclusion() { return JsonTypeInfo.As.EXISTING_PROPERTY; }

    @Override
    public final ArrayTypeSerializer forProperty(BeanProperty prop) {
        if (_property == prop) {
            return this;
        }
        return new ExistingPropertyTypeSerializer(_idResolver,
                prop, _typePropertyName);
    }

    @Override
    public final PropertyTypeSerializer copyWithProperty(BeanProperty prop) {
        if (_property == prop) {
            return this;
        }
        return new ExistingPropertyTypeSerializer(_idResolver,
                prop, _typePropertyName);
    }
}

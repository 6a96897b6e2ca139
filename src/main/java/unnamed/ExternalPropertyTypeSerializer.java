/*
 * Jackson type serializer for the EXTERNAL_PROPERTY inclusion style: it carries the name of the
 * property that holds the type id, next to the id resolver and bound property kept by
 * AbstractTypeSerializer.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;

public final class ExternalPropertyTypeSerializer extends AbstractTypeSerializer
{
    /**
     * Name of type property to use for type information
     */
    public final String _typePropertyName;

    /*
    /**********************************************************************
    /* Life-cycle
    /**********************************************************************
     */

    public ExternalPropertyTypeSerializer(TypeIdResolver idRes, BeanProperty property, String propName)
    {
        super(idRes, property);
        _typePropertyName = propName;
    }

    @Override
    public final TypeSerializer forProperty(BeanProperty prop)
    {
        // Uses a reference comparison: the same property gets this instance back, and any other
        // property gets a copy that shares the resolver and the type property name.
        return (_property == prop) ? this : new ExternalPropertyTypeSerializer(_idResolver, prop, _typePropertyName);
    }

    /*
    /**********************************************************************
    /* TypeSerializer implementation
    /**********************************************************************
     */

    @Override
    public final String getPropertyName() { return _typePropertyName; }

    /**
     * The inclusion style is fixed for every instance; no other style is ever reported.
     */
    @Override
    public final JsonTypeInfo.As getTypeInclusion() { return JsonTypeInfo.As.EXTERNAL_PROPERTY; }
}

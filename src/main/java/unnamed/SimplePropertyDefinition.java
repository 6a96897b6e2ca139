/*
 * Describes a single property backed by at most one annotated member and answers each accessor
 * query by checking that member's runtime type. A parameter counts as the creator parameter and a
 * field as the field. A method counts as a getter with 0 parameters or a setter with 1. Name,
 * metadata and inclusion are fixed at construction, and the explicit-name and explicit-inclusion
 * queries always answer false.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.PropertyMetadata;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.AnnotatedField;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.Collections;
import java.util.Iterator;

public final class SimplePropertyDefinition extends PropertyInfo
{
    public final PropertyName                     fullName;
    public final AnnotatedMember                  member;
    public final AnnotationIntrospector           introspector;
    public final PropertyMetadata                 metadata;
    public final JsonInclude.Value                inclusion;

    public static final int DEFAULT_FLAGS = 0;

    public SimplePropertyDefinition(AnnotationIntrospector annIntr,
            AnnotatedMember member, PropertyName name, PropertyMetadata metadata, JsonInclude.Value inclusion)
    {
        this.introspector = annIntr;
        this.member = member;
        this.fullName = name;
        // A null metadata becomes PropertyMetadata.STD_OPTIONAL, so getMetadata never returns
        // null.
        this.metadata = (metadata == null) ? PropertyMetadata.STD_OPTIONAL : metadata;
        this.inclusion = inclusion;
    }

    @Override
    public final boolean hasFullName(PropertyName fullName) { return this.fullName.equals(fullName); }

    @Override
    public final PropertyName getFullName() {
        return fullName;
    }

    @Override
    public final String getName() {
        return fullName.getSimpleName();
    }

    @Override
    public final Iterator<AnnotatedParameter> constructorParameters()
    {
        // Yields zero or one element: the member when it is an AnnotatedParameter, otherwise the
        // shared empty iterator.
        AnnotatedParameter ctor = getCtorParameter();
        if (ctor == null) {
            return (Iterator<AnnotatedParameter>) ExceptionUtils.EMPTY_ITERATOR;
        }
        return Collections.singleton(ctor).iterator();
    }

    @Override
    public final PropertyName getWrapperName() {
        // Without both an introspector and a member there is no wrapper name, and null is
        // returned.
        if ((introspector != null) && (member != null)) {
            return introspector.findWrapperName(member);
        }
        return null;
    }

    @Override
    public final boolean isExplicitlyIncluded() {
        return false;
    }

    @Override
    public final JsonInclude.Value findInclusion() {
        return inclusion;
    }

    @Override
    public final AnnotatedMember getPrimaryMember() {
        return member;
    }

    @Override
    public final AnnotatedParameter getCtorParameter()
    {
        if (member instanceof AnnotatedParameter) {
            return (AnnotatedParameter) member;
        }
        return null;
    }

    @Override
    public final AnnotatedField getField() {
        if (member instanceof AnnotatedField) {
            return (AnnotatedField) member;
        }
        return null;
    }

    @Override
    public final AnnotatedMethod getGetter()
    {
        // A method with two or more parameters is neither getter nor setter, so both accessors
        // return null for it.
        if ((member instanceof AnnotatedMethod) && ((AnnotatedMethod) member).getParameterCount() == 0) {
            return (AnnotatedMethod) member;
        }
        return null;
    }

    @Override
    public final AnnotatedMethod getSetter()
    {
        if ((member instanceof AnnotatedMethod) && ((AnnotatedMethod) member).getParameterCount() == 1) {
            return (AnnotatedMethod) member;
        }
        return null;
    }

    @Override
    public final Class<?> getRawPrimaryType()
    {
        // With no member the raw type falls back to Object here and the full type to
        // TypeFactory.unknownType() below, so neither returns null.
        Class<?> cls = member == null ? Object.class : member.getRawType();
        return cls;
    }

    @Override
    public final boolean isIgnored() {
        // A constructor parameter member reports ignored and only a field reports visible; a
        // method member is neither.
        return (member instanceof AnnotatedParameter);
    }

    @Override
    public final boolean isVisible() {
        return (member instanceof AnnotatedField);
    }

    /**
     * True only when the member is a one-argument method.
     */
    @Override
    public final boolean hasSetter() { return getSetter() != null; }

    @Override
    public final JavaType getPrimaryType()
    {
        JavaType t = member == null ? TypeFactory.unknownType() : member.getType();
        return t;
    }

    @Override
    public final PropertyMetadata getMetadata() {
        return metadata;
    }

    @Override
    public final boolean isExplicitlyNamed() {
        return false;
    }
}

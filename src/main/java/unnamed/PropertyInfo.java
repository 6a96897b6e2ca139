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

import java.util.Iterator;

/**
 * Aggregates the accessors (constructor parameter, field, getter, setter)
 * found for a single logical property. Not all the accessors are
 * necessarily defined.
 */
public abstract class PropertyInfo
        implements PropertyInfo2
{
    /**
     * Shared instance of Jackson's empty inclusion value.
     */
    public final static JsonInclude.Value emptyInclusion = JsonInclude.Value.empty();

    /**
     * Method that will enumerate constructor parameters this property
     * is associated with; none by default.
     */
    public Iterator<AnnotatedParameter> constructorParameters() {
        // Unchecked cast of a shared iterator; subclasses that have constructor parameters
        // override this.
        return (Iterator<AnnotatedParameter>) ExceptionUtils.EMPTY_ITERATOR;
    }

    public abstract PropertyName getFullName();

    public abstract boolean isNamed();

    public boolean hasFullName(PropertyName name) {
        // Delegates to PropertyName.equals, so getFullName() must not return null here.
        return getFullName().equals(name);
    }

    /**
     * Checks only "explicit" name configuration.
     */
    public boolean hasExplicitName() {
        // Treats any named property as explicitly named; subclasses that can tell implicit from
        // explicit names override this.
        return isNamed();
    }

    public abstract PropertyName getWrapperName(); // for wrappers

    public abstract PropertyMetadata getMetadata();

    public abstract JavaType getType();

    public abstract JsonInclude.Value getInclusion();

    public abstract Class<?> getRawType();

    public abstract AnnotatedParameter getCtorParameter();

    public abstract AnnotatedField getField();

    public abstract AnnotatedMethod getGetter();

    public abstract AnnotatedMethod getSetter();

    public abstract AnnotatedMember getPrimaryMember();

    /**
     * Getter if there is one, else the field.
     */
    public final AnnotatedMember getAccessor() {
        // The getter wins over the field; null when neither exists.
        AnnotatedMember m = getGetter();
        if (m == null) {
            m = getField();
        }
        return m;
    }

    public abstract boolean isSerializable();

    public abstract boolean isVisible();

    public abstract boolean isIgnored();

    /**
     * Method for checking whether this property may be accessed via
     * some non-constructor accessor
     */
    public boolean couldSerialize() {
        // Constructor parameters and setters never count here, only a getter or a field.
        return getAccessor() != null;
    }

    /**
     * Method for checking whether this property may be deserialized via
     * a constructor parameter, a setter or a field
     */
    public boolean couldDeserialize() {
        // True if any of the three exists; the order only skips lookups once one is found.
        AnnotatedMember member = getCtorParameter();
        if (member == null) {
            member = getSetter();
            if (member == null) {
                member = getField();
            }
        }
        return member != null;
    }

    /**
     * Defaults: not required, no id info, no views and no reference info.
     */
    public boolean isRequired() { return false; }

    public IdInfo getIdInfo() { return null; }

    public Class<?>[] getViews() { return null; }

    public AnnotationIntrospector.ReferenceProperty getReferenceInfo() {
        return null;
    }
}

/*
 * Lets Jackson read java.beans annotations. A constructor with @ConstructorProperties counts as a
 * creator, and its parameters take their names from that annotation's values. @Transient answers
 * hasCreatorAnnotation. Each method returns null when its annotation is absent.
 */
package unnamed;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.AnnotatedConstructor;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;

import java.beans.ConstructorProperties;
import java.beans.Transient;

public class JavaBeansAnnotationIntrospector extends JacksonCreatorSupport {
    @Override
    public final PropertyName findImplicitName(AnnotatedParameter parameter) {
        AnnotatedMember owner = parameter.getOwner();
        ConstructorProperties constructorProperties;
        if (owner != null && (constructorProperties = (ConstructorProperties) owner.getAnnotation(ConstructorProperties.class)) != null) {
            String[] names = constructorProperties.value();
            int index = parameter.getIndex();
            // Names match parameters by position: with values {"a", "b"}, parameter 1 gets "b" and
            // parameter 2 gets null.
            if (index < names.length) {
                return PropertyName.construct(names[index]);
            }
            return null;
        }
        return null;
    }

    @Override
    public final Boolean isCreatorConstructor(AnnotatedConstructor constructor) {
        if (((ConstructorProperties) constructor.getAnnotation(ConstructorProperties.class)) != null) {
            return Boolean.TRUE;
        }
        return null;
    }

    @Override
    public final Boolean hasCreatorAnnotation(AnnotatedMemberBase annotated) {
        Transient transientAnnotation = (Transient) annotated.getAnnotation(Transient.class);
        if (transientAnnotation != null) {
            // Returns the annotation's own value, so @Transient(false) yields FALSE rather than
            // null.
            return Boolean.valueOf(transientAnnotation.value());
        }
        return null;
    }
}

/*
 * Declares creator-introspection hooks for Jackson and holds one shared instance. The instance is
 * created once at class load and stays null if creation fails.
 */
package unnamed;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.AnnotatedConstructor;
import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;

public abstract class JacksonCreatorSupport {
    public static final JacksonCreatorSupport support;

    /**
     * Boolean results are boxed, so implementations may return null as a third answer.
     */
    public abstract PropertyName findImplicitName(AnnotatedParameter annotatedParameter);

    public abstract Boolean hasCreatorAnnotation(AnnotatedItem annotatedItem);

    public abstract Boolean isCreatorConstructor(AnnotatedConstructor annotatedConstructor);

    static {
        Object obj;
        try {
            obj = ExceptionUtils.newInstance(JacksonCreatorSupportImpl.class, false);
        } catch (Throwable th) {
            obj = null;
        }
        support = (JacksonCreatorSupport) obj;
    }
}

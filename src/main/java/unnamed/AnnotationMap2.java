/*
 * Read-only lookup of annotations by class: a count, a typed fetch, and tests for one class or any
 * of several.
 */
package unnamed;

import java.lang.annotation.Annotation;

public interface AnnotationMap2
{
    int size();

    <A extends Annotation> A get(Class<A> cls);

    boolean has(Class<?> cls);

    boolean hasOneOf(Class<? extends Annotation>[] annoClasses);
}

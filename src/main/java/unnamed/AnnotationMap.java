/*
 * Holds at most one annotation per annotation type in a mutable HashMap and answers lookups by
 * type. merge combines two maps so that the primary's annotations replace the secondary's of the
 * same type, and it returns an input unchanged when the other is null or empty. addAnnotation
 * creates the map lazily, and every read method treats a null map as empty.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;

/**
 * {@link AnnotationMap2} backed by a map from annotation type to annotation.
 */
public final class AnnotationMap implements AnnotationMap2
{
    /**
     * This field is public and may be null; the read methods answer as if it were empty in that
     * case.
     */
    public HashMap<Class<?>, Annotation> annotations;

    public AnnotationMap(HashMap<Class<?>, Annotation> annotations) {
        this.annotations = annotations;
    }

    /**
     * Merges two maps; annotations of {@code primary} win over those of {@code secondary}.
     */
    public static AnnotationMap merge(AnnotationMap primary, AnnotationMap secondary) {
        // An empty primary yields the secondary object itself rather than a copy, and that
        // secondary may be null.
        if (primary == null || primary.annotations == null || primary.annotations.isEmpty()) {
            return secondary;
        }
        if (secondary == null || secondary.annotations == null || secondary.annotations.isEmpty()) {
            return primary;
        }

        // Secondary goes in first so that primary's put for the same type overwrites it; if both
        // hold an @X, the result keeps primary's @X. Keys are re-derived from annotationType().
        HashMap<Class<?>, Annotation> newAnnotations = new HashMap<>();
        for (Annotation ann : secondary.annotations.values()) {
            newAnnotations.put(ann.annotationType(), ann);
        }
        for (Annotation ann : primary.annotations.values()) {
            newAnnotations.put(ann.annotationType(), ann);
        }

        return new AnnotationMap(newAnnotations);
    }

    public final void addAnnotation(Annotation annotation) {
        if (annotations == null) {
            annotations = new HashMap<>();
        }
        // A later annotation of the same type replaces the earlier one in the map.
        Annotation previous = annotations.put(annotation.annotationType(), annotation);
        if (previous != null && !previous.equals(annotation)) {
            // conflict?
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final <A extends Annotation> A get(Class<A> acls) {
        if (annotations == null) { return null; }
        // The unchecked cast holds when entries map an annotation type to an instance of that
        // type, as addAnnotation and merge store them.
        return (A) annotations.get(acls);
    }

    @Override
    public final boolean has(Class<?> cls) {
        if (annotations == null) { return false; }
        return annotations.containsKey(cls);
    }

    @Override
    public final boolean hasOneOf(Class<? extends Annotation>[] annoClasses) {
        if (annotations != null) {
            // Returns at the first class that is present; an empty array gives false.
            for (int i = 0, len = annoClasses.length; i < len; ++i) {
                if (annotations.containsKey(annoClasses[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return annotations == null ? 0 : annotations.size();
    }

    @Override
    public final String toString() {
        return annotations == null ? "[null]" : annotations.toString();
    }

    public AnnotationMap() {}
}

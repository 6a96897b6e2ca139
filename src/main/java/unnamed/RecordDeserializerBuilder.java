/*
 * Collects a record type's components and finds its canonical constructor for deserialization. It
 * first stores the context's annotation introspector and config and rethrows RecordAccessor's
 * stored init error, if any. It then reflectively reads the record components of the raw class,
 * and each component's name and type, into a RecordComponentInfo array in declaration order.
 * Finally it looks among the class's annotated constructors for one whose parameter types equal
 * those component types, or takes the default constructor for a record with no components.
 */
package unnamed;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.introspect.AnnotatedConstructor;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RecordDeserializerBuilder {
    public final BeanFormatInfo javaType;
    public final RecordComponentInfo[] recordComponents;
    public final AnnotationIntrospector annotationIntrospector;
    public final DeserializationConfig config;
    public final AnnotatedConstructor canonicalConstructor;
    public final List<AnnotatedConstructor> canonicalConstructors;
    public RecordDeserializerBuilder(DeserializationContext context, BeanFormatInfo beanFormatInfo) {
        javaType = beanFormatInfo;
        annotationIntrospector = context.getAnnotationIntrospector();
        config = context.getConfig();
        // A failure from setting up RecordAccessor is rethrown here, before any reflection is
        // tried.
        RuntimeException initError = RecordAccessor.initError;
        if (initError != null) {
            throw initError;
        }
        RecordAccessor accessor = RecordAccessor.INSTANCE;
        Class rawClass = beanFormatInfo.javaType.getRawClass();
        accessor.getClass();
        Object[] components;
        try {
            components = (Object[]) accessor.recordComponentsMethod.invoke(rawClass, null);
        } catch (Exception e) {
            ArgumentChecks.throwIllegalArgument("Failed to access RecordComponents of type ".concat(ExceptionUtils.nameOf(rawClass)));
            // This is reached only if the helper returns; throw null then raises a
            // NullPointerException, so components is always assigned past this block.
            throw null;
        }
        int length = components.length;
        RecordComponentInfo[] fields = new RecordComponentInfo[length];
        for (int i = 0; i < components.length; i++) {
            String name;
            try {
                name = (String) accessor.nameMethod.invoke(components[i], null);
            } catch (Exception e) {
                // Reflection failures are wrapped with the component's index and the total count,
                // e.g. "field #1 (of 3)" for the second of three components.
                String message = String.format("Failed to access name of field #%d (of %d) of Record type %s",
                        Integer.valueOf(i), Integer.valueOf(components.length), ExceptionUtils.nameOf(rawClass));
                throw new IllegalArgumentException(message, e);
            }
            Class type;
            try {
                type = (Class) accessor.typeMethod.invoke(components[i], null);
            } catch (Exception e) {
                String message = String.format("Failed to access type of field #%d (of %d) of Record type %s",
                        Integer.valueOf(i), Integer.valueOf(components.length), ExceptionUtils.nameOf(rawClass));
                throw new IllegalArgumentException(message, e);
            }
            fields[i] = new RecordComponentInfo(type, name);
        }
        this.recordComponents = fields;

        BeanCreatorCollector creators = ((BasicBeanFormatInfo) beanFormatInfo).classDef.getCreators();
        AnnotatedConstructor matchingConstructor = null;
        // A record with no components uses the default constructor. If that is null,
        // matchingConstructor stays null and the check below throws.
        if (length == 0) {
            matchingConstructor = creators.defaultConstructor;
            this.canonicalConstructors = Collections.singletonList(matchingConstructor);
        } else {
            // When components exist, canonicalConstructors holds every constructor of the class,
            // not only the match.
            this.canonicalConstructors = creators.constructors;
            Iterator constructors = this.canonicalConstructors.iterator();
            // The canonical constructor takes exactly the record components' types in order.
            search:
            while (constructors.hasNext()) {
                AnnotatedConstructor candidate = (AnnotatedConstructor) constructors.next();
                // Example: for components (int, String), a constructor (int) is skipped on count,
                // (long, String) fails at index 0, and (int, String) is taken; the first match in
                // list order wins.
                if (candidate.getParameterCount() != length) {
                    continue;
                }
                for (int i = 0; i < length; i++) {
                    if (!candidate.getRawParameterType(i).equals(recordComponents[i].type)) {
                        continue search;
                    }
                }
                matchingConstructor = candidate;
                break;
            }
        }

        if (matchingConstructor == null) {
            ArgumentChecks.throwIllegalArgument("Failed to find the canonical Record constructor of type ".concat(ExceptionUtils.typeName(javaType.javaType)));
            throw null;
        }
        this.canonicalConstructor = matchingConstructor;
    }
}

/*
 * Works out, for one bean type in Jackson serialization, which property inclusion rule applies and
 * whether a member's type is serialized statically. The constructor merges the bean's own
 * inclusion annotation, the config's per-type default and the global default once.
 * resolveStaticTyping then uses the config's annotation introspector for each member.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

public final class PropertyInclusionResolver {
    public final BeanFormatInfo beanFormat;
    public final SerializationConfig config;
    public final boolean nonDefault;
    public final JsonInclude.Value inclusion;
    public final AnnotationIntrospector introspector;
    public Object extra;

    public PropertyInclusionResolver(SerializationConfig config, BeanFormatInfo beanFormat) {
        super();
        this.config = config;
        this.beanFormat = beanFormat;
        JsonInclude.Value beanInclusion = JsonInclude.Value.empty();
        IntrospectedBeanFormatInfo introspected = (IntrospectedBeanFormatInfo) beanFormat;
        AnnotationIntrospector beanIntrospector = introspected.annotationIntrospector;
        if (beanIntrospector != null) {
            JsonInclude.Value found = beanIntrospector.findPropertyInclusion(introspected.classDef);
            if (found != null) {
                if (beanInclusion == null) {
                    beanInclusion = found;
                } else {
                    beanInclusion = beanInclusion.withOverrides(found);
                }
            }
        }
        // In Value.merge the second argument overrides the first, so a per-type config default
        // wins over the class annotation.
        JsonInclude.Value mergedInclusion = JsonInclude.Value.merge(beanInclusion, this.config.getDefaultPropertyInclusion(beanFormat.javaType.getRawClass(), JsonInclude.Value.empty()));
        // The global default fills in only what the merged per-class value leaves undefined.
        this.inclusion = JsonInclude.Value.merge(this.config.getDefaultPropertyInclusion(), mergedInclusion);
        // Taken from the per-class value before the global default is merged in, so a global
        // NON_DEFAULT alone leaves this false.
        this.nonDefault = mergedInclusion.getValueInclusion() == JsonInclude.Include.NON_DEFAULT;
        this.introspector = this.config.getAnnotationIntrospector();
    }

    public final JavaType resolveStaticTyping(AnnotatedMember member, boolean useStaticTyping, JavaType declaredType) throws JsonMappingException {
        SerializationConfig config = this.config;
        AnnotationIntrospector introspector = this.introspector;
        // Refined type from annotations such as @JsonSerialize(as=...); it is the same instance as
        // declaredType when nothing refines it.
        JavaType refinedType = introspector.refineSerializationType(config, member, declaredType);
        if (refinedType != declaredType) {
            Class refinedClass = refinedType.getRawClass();
            Class declaredClass = declaredType.getRawClass();
            // The refined class must be a supertype or subtype of the declared one. Example:
            // declared Object refined to String passes; declared Number refined to String fails.
            if (!refinedClass.isAssignableFrom(declaredClass) && !declaredClass.isAssignableFrom(refinedClass)) {
                Preconditions.throwIllegalArgument("Illegal concrete-type annotation for method '", member.getName(), "': class ", refinedClass.getName(), " not a super-type of (declared) class ", declaredClass.getName());
                return null;
            }
            declaredType = refinedType;
            // An accepted refinement forces static typing unless an explicit typing setting below
            // says otherwise.
            useStaticTyping = true;
        }
        JsonSerialize.Typing typing = introspector.findSerializationTyping(member);
        if (typing != null && typing != JsonSerialize.Typing.DEFAULT_TYPING) {
            // An explicit STATIC or DYNAMIC setting overrides both the caller's flag and the
            // refinement.
            useStaticTyping = typing == JsonSerialize.Typing.STATIC;
        }
        if (useStaticTyping) {
            return declaredType.withStaticTyping();
        } else {
            return null;
        }
    }
}

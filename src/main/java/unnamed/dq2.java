/*
 * Produces and resolves Jackson polymorphic type ids that are fully qualified class names. To
 * write an id it maps the value's class to a name, adjusting enum constant subclasses, EnumSet and
 * EnumMap values, and names containing character code 36. To read an id it hands the id, the base
 * type and the stored PolymorphicTypeValidator to the context, and falls back to
 * handleUnknownTypeId when nothing matches.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.AbstractCollection;
import java.util.EnumMap;
import java.util.EnumSet;

public class dq2 extends skk {
    public final PolymorphicTypeValidator OooO0OO;

    public dq2(JavaType type, TypeFactory factory, PolymorphicTypeValidator validator) {
        super(type, factory);
        OooO0OO = validator;
    }

    @Override
    public String OooO00o(Object o) {
        // Uses the runtime class, so o must be non-null; a null o throws NullPointerException.
        return OooO0o(o, o.getClass(), OooO00o);
    }

    @Override
    public final String OooO0O0() {
        return "class name used as type id";
    }

    @Override
    public final JavaType OooO0OO(DeserializationContext context, String s) throws IOException {
        return OooO0oO(s, context);
    }

    @Override
    public final String OooO0Oo(Class c, Object o) {
        // Uses the caller's class instead of o.getClass(); o is still consulted for EnumSet and
        // EnumMap contents.
        return OooO0o(o, c, OooO00o);
    }

    public final String OooO0o(Object o, Class<?> c, TypeFactory factory) {
        Annotation[] annotations = hq2.OooO00o;
        // An enum constant with its own body is an anonymous subclass whose isEnum() is false;
        // stepping to the superclass names the enum type itself.
        if (Enum.class.isAssignableFrom(c) && !c.isEnum()) {
            c = c.getSuperclass();
        }
        String name = c.getName();
        if (name.startsWith("java.util.")) {
            if (o instanceof EnumSet) {
                AbstractCollection collection = (EnumSet) o;
                Class declaringClass;
                if (!collection.isEmpty()) {
                    // getDeclaringClass gives the enum type even for a constant with a body, where
                    // getClass would not.
                    declaringClass = ((Enum) collection.iterator().next()).getDeclaringClass();
                } else {
                    // Empty set: read the element type reflectively.
                    Field field = ((hq2.OooO0O0) null).OooO0OO.OooO00o;
                    if (field == null) {
                        StateFailure.raise("Cannot figure out type for EnumSet (odd JDK platform?)");
                        return null;
                    }
                    Object o1;
                    try {
                        o1 = field.get(collection);
                    } catch (Exception e) {
                        CauseFailure.raise(e);
                        return null;
                    }
                    declaringClass = (Class) o1;
                }
                // Example: a non-empty EnumSet of enum p.Color yields the canonical id
                // java.util.EnumSet<p.Color>.
                return factory.constructCollectionType(EnumSet.class, declaringClass).toCanonical();
            }
            if (o instanceof EnumMap) {
                EnumMap map = (EnumMap) o;
                Class declaringClass;
                if (!map.isEmpty()) {
                    declaringClass = ((Enum) map.keySet().iterator().next()).getDeclaringClass();
                } else {
                    // Empty map: read the key type reflectively.
                    Field field = ((hq2.OooO0O0) null).OooO0OO.OooO0O0;
                    if (field == null) {
                        StateFailure.raise("Cannot figure out type for EnumMap (odd JDK platform?)");
                        return null;
                    }
                    Object o1;
                    try {
                        o1 = field.get(map);
                    } catch (Exception e) {
                        CauseFailure.raise(e);
                        return null;
                    }
                    declaringClass = (Class) o1;
                }
                // Values are typed as Object, so the id carries only the key enum type.
                return factory.constructMapType(EnumMap.class, declaringClass, Object.class).toCanonical();
            }
        } else if (name.indexOf(36) >= 0 && hq2.OooOOOo(c) != null) {
            JavaType type = OooO0O0_3;
            if (hq2.OooOOOo(type.getRawClass()) == null) {
                return type.getRawClass().getName();
            }
        }
        // Any other class, including java.util types such as ArrayList, is identified by its plain
        // getName value.
        return name;
    }

    public JavaType OooO0oO(String s, r94 r) throws IOException {
        PolymorphicTypeValidator validator = OooO0OO;
        JavaType type = OooO0O0_3;
        JavaType type1 = r.resolveAndValidateSubType(type, s, validator);
        // When r is not a DeserializationContext, a failed lookup returns null to the caller.
        if (type1 == null && r instanceof DeserializationContext) {
            return ((DeserializationContext) r).handleUnknownTypeId(type, s, this, "no such class found");
        }
        return type1;
    }
}

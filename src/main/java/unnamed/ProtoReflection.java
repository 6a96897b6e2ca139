/*
 * Resolves protobuf classes by name once, when the class loads, and keeps null where a class can't
 * be found or built. It also offers an equality check that accepts null.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ProtoReflection {

    public static final Class<?> generatedMessageClass = resolve("com.google.protobuf.GeneratedMessage");
    public static final UnknownFieldSchema unknownFieldSetSchema = resolveSchema("com.google.protobuf.UnknownFieldSetSchema");
    public static final com.google.android.gms.internal.auth.OooO defaultFactory = createDefaultFactory();

    /**
     * Any throwable from Class.forName is caught, so the field is null when GeneratedMessage isn't
     * on the classpath.
     */
    private static Class<?> resolve(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable err) {
            return null;
        }
    }

    /**
     * Returns null when the class is missing, has no public no-arg constructor, throws while being
     * built, or isn't an UnknownFieldSchema.
     */
    private static UnknownFieldSchema resolveSchema(String name) {
        Class<?> clazz = null;

        try {
            clazz = Class.forName(name);
        } catch (Throwable err) {
        }

        UnknownFieldSchema instance = null;

        if (clazz != null) {
            try {
                Constructor<?> ctor = clazz.getConstructor(new Class[0]);
                instance = (UnknownFieldSchema) ctor.newInstance(new Object[0]);
            } catch (Throwable err) {
                // ignore
            }
        }

        return instance;
    }

    private static com.google.android.gms.internal.auth.OooO createDefaultFactory() {
        return new com.google.android.gms.internal.auth.OooO();
    }

    /**
     * equalObjects(null, null) is true through the identity check. equalObjects(null, x) is false.
     * Otherwise a.equals(b) decides.
     */
    public static boolean equalObjects(Object a, Object b) {
        if (a == b) {
            return true;
        }
        return (a != null) && a.equals(b);
    }
}

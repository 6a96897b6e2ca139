/*
 * Privileged action that finds the Unsafe singleton by reflection, shared through INSTANCE so
 * callers can pass it to AccessController.doPrivileged.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLocator implements PrivilegedExceptionAction {

    public static final UnsafeLocator INSTANCE = new UnsafeLocator();

    @Override
    public final Object run() throws IllegalAccessException {
        Unsafe unsafe = com.google.android.gms.internal.ads.o00000O0.OooO00o;
        final Field[] unsafeFields = Unsafe.class.getDeclaredFields();
        // Each declared field is made accessible and read as static; the first value that is an
        // Unsafe is returned, and NoSuchFieldError is thrown when none matches.
        for (final Field field : unsafeFields) {
            field.setAccessible(true);
            final Class<Unsafe> object = Unsafe.class;
            final Object objectValue = field.get(null);
            if (object.isInstance(objectValue)) {
                return Unsafe.class.cast(objectValue);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }
}

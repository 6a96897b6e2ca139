/*
 * Looks up a class's public inflate method by reflection, either the LayoutInflater-only form or
 * the form taking LayoutInflater, ViewGroup and boolean.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public final class InflateMethodLookup {
    public static final <T> Method getInflateMethod(Class<T> cls) {
        try {
            Method method = cls.getMethod("inflate", new Class[]{LayoutInflater.class});
            method.getClass();
            return method;
        } catch (Throwable throwable) {
            // rethrow passes the throwable, including the checked NoSuchMethodException, through
            // unchanged without declaring it.
            throw rethrow(throwable);
        }
    }

    public static final <T> Method getInflateMethodWithParent(Class<T> cls) throws NoSuchMethodException {
        Method method = cls.getMethod("inflate", new Class[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE});
        method.getClass();
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

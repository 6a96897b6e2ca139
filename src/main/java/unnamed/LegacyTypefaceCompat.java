/*
 * Typeface factory that creates weighted typefaces through the public API and builds a typeface
 * from one font family by calling Typeface.createFromFamiliesWithDefault through reflection.
 * findCreateFromFamiliesMethod resolves that method for a given family class. createFromBuffer
 * then wraps the family in a one-element array and invokes it through fontFamilyClass and
 * createFromFamiliesMethod from the base class.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LegacyTypefaceCompat extends FamilyTypefaceFactory {
    @Override
    public final Typeface createWeightedTypeface(Context context, Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }

    @Override
    public final Typeface createFromBuffer(Object obj) {
        Integer defaultValue = -1;
        try {
            Object families = Array.newInstance(fontFamilyClass, 1);
            Array.set(families, 0, obj);
            // The null receiver marks a static call; "sans-serif" is the fallback name and -1 is
            // passed for both int arguments. A reflection failure is reported and yields null.
            return (Typeface) createFromFamiliesMethod.invoke(null, families, "sans-serif", defaultValue, defaultValue);
        } catch (IllegalAccessException | InvocationTargetException e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    @Override
    public final Method findCreateFromFamiliesMethod(Class<?> clazz) throws NoSuchMethodException {
        Class<Typeface> typefaceClass = Typeface.class;
        // The parameter type must be an array of the family class, so it is taken from a
        // one-element array instance of that class.
        Class arrayClass = Array.newInstance(clazz, 1).getClass();
        Class[] paramTypes = new Class[4];
        paramTypes[0] = arrayClass;
        paramTypes[1] = String.class;
        paramTypes[3] = paramTypes[2] = int.class;
        Method method = typefaceClass.getDeclaredMethod("createFromFamiliesWithDefault", paramTypes);
        // Access is forced because the method may not be public; a missing method throws
        // NoSuchMethodException to the caller.
        method.setAccessible(true);
        return method;
    }
}

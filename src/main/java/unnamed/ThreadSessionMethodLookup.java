/*
 * Looks up SQLiteDatabase's declared no-argument getThreadSession method by reflection and makes
 * it accessible; any failure is swallowed and returns null, so callers must check for null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.AccessibleObject;

import kotlin.jvm.functions.Function0;

public final class ThreadSessionMethodLookup implements Function0 {
    @Override
    public final Object invoke() {
        try {
            AccessibleObject method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
            method.setAccessible(true);
            return method;
        } catch (Throwable th) {
            return null;
        }
    }
}

/*
 * Creates a WorkMerger by reflection from a fully qualified class name through its no-argument
 * constructor; any exception while loading, casting or constructing is logged under TAG, and the
 * method then returns null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;

public final class ClassInstantiator {

    public static final String TAG = WorkLogger.createRequestTag("InputMerger");


    public static final @Nullable
    WorkMerger createInstance(@NonNull String className) {
        try {
            Class<? extends WorkMerger> clazz = (Class<? extends WorkMerger>) Class.forName(className);
            // getDeclaredConstructor also finds non-public constructors, but newInstance still
            // throws for one it cannot access, and that lands in the catch.
            Constructor<? extends WorkMerger> constructor = clazz.getDeclaredConstructor();
            return constructor.newInstance();
        } catch (Exception e) {
            WorkLogger.getInstance().error(TAG, "Trouble instantiating " + className, e);
        }
        return null;
    }
}

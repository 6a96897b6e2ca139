package unnamed;


import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.JvmStatic;

public final class CrashShield {
    public static final Set<Object> crashedObjects;
    public static boolean enabled;

    static {
        // Weak keys let recorded objects be collected once no other reference holds them.
        Set<Object> newSetFromMap =
            Collections.newSetFromMap(new WeakHashMap<>());
        crashedObjects = newSetFromMap;
    }

    @JvmStatic
    public static final void reportCrash(Object target, Throwable th) {
        // Throws NullPointerException when target is null, even while the shield is off.
        target.getClass();
        if (enabled) {
            // Objects are recorded only while enabled is true.
            crashedObjects.add(target);
            // The Facebook SDK's crash instrumentation (ExceptionAnalyzer, InstrumentData) is not
            // in this build: the SDK is a stand-in (stubs/com/facebook), so the throwable is only
            // printed.
            th.printStackTrace();
        }
    }
}

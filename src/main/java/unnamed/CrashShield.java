package unnamed;

import com.facebook.internal.instrument.InstrumentData;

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
            com.facebook.OooO0OO sdk = com.facebook.OooO0OO.OooO00o_4;
            // The throwable is forwarded to instrumentation only when OooOOOO.OooO0OO() returns
            // true.
            if (com.facebook.OooOOOO.OooO0OO()) {
                com.facebook.internal.instrument.OooO00o.OooO00o(th);
                InstrumentData.OooO00o.OooO0O0(th, InstrumentData.Type.CrashShield).OooO0Oo();
            }
        }
    }
}

/*
 * Holds one DuaService that DuaServiceProvider builds on first access; in SYNCHRONIZED mode
 * concurrent first calls share that instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ApiServiceFactory4 {
    public static final Lazy<DuaService> lazyModule = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DuaServiceProvider());

    public static final DuaService getModule() {
        return lazyModule.getValue();
    }
}

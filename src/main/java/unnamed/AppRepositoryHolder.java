/*
 * Builds the AppRepository through ServiceFactory2(0) on the first getRepository call.
 * SYNCHRONIZED mode makes concurrent first calls share a single instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class AppRepositoryHolder {
    public static final Lazy repositoryLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory2(0));

    public static final AppRepository getRepository() {
        Object value = repositoryLazy.getValue();
        // Throws NullPointerException if the factory produced null.
        value.getClass();
        return (AppRepository)value;
    }
}

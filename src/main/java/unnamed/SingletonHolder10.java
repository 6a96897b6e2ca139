package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SingletonHolder10 {
    /**
     * SYNCHRONIZED so concurrent first calls create one instance.
     */
    public static final Lazy instanceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SharedInstanceFactory());

    public static final SharedInstance getInstance() {
        Object value = instanceLazy.getValue();
        return (SharedInstance) value;
    }
}

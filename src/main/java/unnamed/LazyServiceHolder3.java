package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyServiceHolder3 {
    /**
     * SYNCHRONIZED mode runs ReflectionLazy(1) at most once, so concurrent first calls to
     * getService receive the same RequestSender.
     */
    public static final Lazy serviceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReflectionLazy(1));

    public static final RequestSender getService() {
        Object value = serviceLazy.getValue();
        // The lazy's value is cast, so a provider yielding another type throws ClassCastException
        // here.
        return (RequestSender) value;
    }
}

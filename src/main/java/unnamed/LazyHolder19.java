/*
 * Holds two lazily created values. getInstance returns the first one, built by ConfigFactory2 on
 * first access, as a GsonWrapper.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder19 {
    public static final Lazy primaryLazy;
    public static final Lazy secondaryLazy;

    static {
        primaryLazy = LazyKt.lazy(new ConfigFactory2());
        secondaryLazy = LazyKt.lazy(new GsonFactory(0));
    }

    public static GsonWrapper getInstance() {
        Object value = primaryLazy.getValue();
        // getClass() throws if the factory produced null, and the cast fails if it produced any
        // other type.
        value.getClass();
        return (GsonWrapper) value;
    }
}

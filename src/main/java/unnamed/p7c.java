/*
 * Holds a new, empty EntryRegistry and a wkc built from the given callbacks holder. loaderClasses
 * forwards to that factory's classesFor under the instance lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class p7c {
    public final EntryRegistry registry;
    public final wkc loaderFactory;

    public static final class EntryRegistry {
        /**
         * The registry's map starts empty; EntryBucket wraps one list of loaders.
         */
        public final HashMap entries = new HashMap();

        public static final class EntryBucket {
            public final List loaders;

            public EntryBucket(List list) {
                this.loaders = list;
            }
        }
    }

    public p7c(ClearableCallbacks.Holder callbacks) {
        wkc factory = new wkc(callbacks);
        EntryRegistry entryRegistry = new EntryRegistry();
        this.registry = entryRegistry;
        this.loaderFactory = factory;
    }

    /**
     * Synchronized, so concurrent calls on the same instance run one at a time.
     */
    public final synchronized ArrayList loaderClasses(Class cls) {
        return this.loaderFactory.classesFor(cls);
    }
}

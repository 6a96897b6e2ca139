/*
 * Each get call creates a new single-thread executor wrapped in ExecutorWrapper, so callers never
 * share its thread; Holder keeps one provider instance.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class SingleThreadExecutorProvider implements Provider4
{
    
    @Override
    public final Object get() {
        return new ExecutorWrapper(Executors.newSingleThreadExecutor());
    }
    
    public static final class Holder
    {
        /**
         * Created when Holder is first initialized by the JVM, which happens on first access.
         */
        public static final SingleThreadExecutorProvider INSTANCE;
        
        static {
            INSTANCE = new SingleThreadExecutorProvider();
        }
    }
}

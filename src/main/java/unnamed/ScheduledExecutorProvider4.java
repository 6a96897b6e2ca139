/*
 * Producer that ignores the container and returns the ScheduledExecutorService held by
 * ExecutorsRegistrar.OooO0OO.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorProvider4 implements Producer {
    @Override
    public final Object get(ComponentContainer container) {
        return (ScheduledExecutorService) ExecutorsRegistrar.OooO0OO.get();
    }
}

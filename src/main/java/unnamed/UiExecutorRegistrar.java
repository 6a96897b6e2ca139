/*
 * A Producer that returns UiExecutor.INSTANCE whatever container it gets. Reading
 * ExecutorsRegistrar.OooO00o first makes sure that class has been initialized.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;

import java.util.concurrent.ScheduledExecutorService;

public final class UiExecutorRegistrar implements Producer {
    @Override
    public final Object create(final ComponentContainer componentContainer) {
        final LazyValue<ScheduledExecutorService> scheduledExecutor = ExecutorsRegistrar.OooO00o;
        return UiExecutor.INSTANCE;
    }
}

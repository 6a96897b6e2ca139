package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorProvider2 implements Producer {
    @Override
    public final Object create(ComponentContainer container) {
        return (ScheduledExecutorService) ExecutorsRegistrar.OooO0O0.get();
    }
}

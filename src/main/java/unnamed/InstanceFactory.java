package unnamed;

import android.os.HandlerThread;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 yields the shared DefaultProvider; any other kind yields a new LooperScheduler on the
 * shared handler thread.
 */
public final class InstanceFactory implements Function0 {
    public final int kind;

    public InstanceFactory(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DefaultProvider.INSTANCE;
            default: {
                HandlerThread thread = LooperScheduler.handlerThread;
                // The shared thread is started on first use; getLooper waits until its looper is
                // ready.
                if (!thread.isAlive()) {
                    thread.start();
                }
                return new LooperScheduler(Objects.requireNonNull(thread.getLooper()));
            }
        }
    }
}

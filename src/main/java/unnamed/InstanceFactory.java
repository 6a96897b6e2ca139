package unnamed;

import android.os.HandlerThread;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 yields a DefaultProvider; any other kind yields a new MainMessenger on its
 * shared handler thread.
 */
public final class InstanceFactory implements Function0 {
    public final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new DefaultProvider();
            default: {
                HandlerThread thread = MainMessenger.handlerThread;
                // The shared thread is started on first use; getLooper waits until its looper is
                // ready.
                if (!thread.isAlive()) {
                    thread.start();
                }
                return new MainMessenger(Objects.requireNonNull(thread.getLooper()));
            }
        }
    }
}

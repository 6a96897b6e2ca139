package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.QuicConnectionImpl;

/**
 * Adapts a Runnable-accepting call to a Consumer; items must be Runnables.
 */
public final class RunnableConsumer implements Consumer {
    public Consumer andThen(Consumer consumer) {
        // Default andThen comes from the desugaring library for older platforms.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Runnable e = (Runnable) obj;
        QuicConnectionImpl.OooO0OO(e);
    }
}

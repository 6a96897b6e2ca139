/*
 * Consumer that passes each SendRequestQueue it receives to a static SenderImpl method; andThen
 * uses the j$ library's default-method helper, so chaining behaves as in the standard Consumer.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.send.SendRequestQueue;
import net.welnoria.quic.send.SenderImpl;

public final class SendRequestConsumer implements Consumer {
    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        SenderImpl.OooO0Oo((SendRequestQueue) obj);
    }
}

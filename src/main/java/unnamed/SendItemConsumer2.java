/*
 * Consumer that passes each SendItem, together with the sender and the Instant captured at
 * construction, to SenderImpl.OooO0OO.
 */
package unnamed;

import java.time.Instant;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.send.SendItem;
import net.welnoria.quic.send.SenderImpl;

public final class SendItemConsumer2 implements Consumer {
    public final SenderImpl sender;
    public final Instant time;

    public SendItemConsumer2(SenderImpl senderImpl, Instant instant) {
        this.sender = senderImpl;
        this.time = instant;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Every item uses the same captured Instant, not the time at which accept is called.
        Instant instant = this.time;
        SendItem item = (SendItem) obj;
        SenderImpl.OooO0OO(this.sender, instant, item);
    }

    /**
     * andThen is delegated to the default implementation in Consumer$_CC.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}

/*
 * Wraps the static GlobalAckGenerator.OooO00o call as a Consumer of packet-number spaces. Each
 * PnSpace passed in is handled with the generator and sender captured at construction.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.GlobalAckGenerator;
import net.welnoria.quic.PnSpace;
import net.welnoria.quic.send.Sender;

public final class AckSenderConsumer implements Consumer {
    public final GlobalAckGenerator generator;
    public final Sender sender;

    public AckSenderConsumer(GlobalAckGenerator globalAckGenerator, Sender sender) {
        this.generator = globalAckGenerator;
        this.sender = sender;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Sender sender = this.sender;
        // The cast throws ClassCastException if anything other than a PnSpace is passed in.
        PnSpace pnSpace = (PnSpace) obj;
        GlobalAckGenerator.OooO00o(this.generator, sender, pnSpace);
    }

    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}

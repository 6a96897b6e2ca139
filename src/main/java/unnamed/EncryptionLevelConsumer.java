/*
 * Consumer that hands each EncryptionLevel it receives, together with the SenderImpl captured at
 * construction, to the static SenderImpl.OooO0O0.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.EncryptionLevel;
import net.welnoria.quic.send.SenderImpl;

public final class EncryptionLevelConsumer implements Consumer {
    public final SenderImpl sender;

    public EncryptionLevelConsumer(SenderImpl senderImpl) {
        this.sender = senderImpl;
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Chaining uses the desugared library's default andThen, which runs this consumer first
        // and then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        SenderImpl.OooO0O0(this.sender, (EncryptionLevel) obj);
    }
}

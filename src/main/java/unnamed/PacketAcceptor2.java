/*
 * Adapts a packet-assembly call to a Consumer. Each accepted EncryptionLevel is passed to
 * GlobalPacketAssembler.OooO0OO together with the captured assembler, ack generator, version and
 * packet number generator.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.EncryptionLevel;
import net.welnoria.quic.GlobalAckGenerator;
import net.welnoria.quic.Version;
import net.welnoria.quic.send.GlobalPacketAssembler;
import net.welnoria.quic.send.PacketNumberGenerator;

public final class PacketAcceptor2 implements Consumer {
    public final GlobalPacketAssembler assembler;
    public final GlobalAckGenerator ackGenerator;
    public final PacketNumberGenerator numberGenerator;
    public final Version version;

    public PacketAcceptor2(GlobalPacketAssembler assembler, GlobalAckGenerator ackGenerator, Version version, PacketNumberGenerator numberGenerator) {
        this.assembler = assembler;
        this.ackGenerator = ackGenerator;
        this.version = version;
        this.numberGenerator = numberGenerator;
    }

    @Override
    public final void accept(Object o) {
        PacketNumberGenerator packetNumberGenerator = this.numberGenerator;
        // Anything other than an EncryptionLevel fails here with a ClassCastException.
        EncryptionLevel levelForward = (EncryptionLevel) o;
        GlobalPacketAssembler.OooO0OO(this.assembler, this.ackGenerator, this.version, packetNumberGenerator, levelForward);
    }

    public Consumer andThen(Consumer consumer) {
        // Uses the Consumer default behaviour: the result runs this consumer and then the given
        // one, and a null argument is rejected.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}

/*
 * Adapts a GlobalPacketAssembler and a fixed PnSpace into a Consumer: each PacketAssembler it
 * receives is passed, together with the stored assembler and space, to the static
 * GlobalPacketAssembler.OooO0o0.
 */
package unnamed;

import java.util.function.Consumer;

import net.welnoria.quic.PnSpace;
import net.welnoria.quic.send.GlobalPacketAssembler;
import net.welnoria.quic.send.PacketAssembler;

public final class PacketAssemblerConsumer implements Consumer<PacketAssembler> {
    public final PnSpace space;
    public final GlobalPacketAssembler assembler;

    public PacketAssemblerConsumer(GlobalPacketAssembler assemblerTemp, PnSpace pnSpace) {
        assembler = assemblerTemp;
        space = pnSpace;
    }

    @Override
    public void accept(PacketAssembler packetAssembler) {
        GlobalPacketAssembler.OooO0o0(assembler, space, packetAssembler);
    }
}

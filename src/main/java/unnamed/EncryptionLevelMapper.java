/*
 * Adapts GlobalPacketAssembler.OooO into a java.util.function.Function that maps an
 * EncryptionLevel using the captured assembler. The andThen and compose methods delegate to the
 * default implementations in the j$ Function$_CC helper.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import net.welnoria.quic.EncryptionLevel;
import net.welnoria.quic.send.GlobalPacketAssembler;

public final class EncryptionLevelMapper implements Function {
    public final GlobalPacketAssembler this$0;

    public EncryptionLevelMapper(GlobalPacketAssembler globalPacketAssembler) {
        this.this$0 = globalPacketAssembler;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The input is cast to EncryptionLevel, so any other type throws ClassCastException.
        return GlobalPacketAssembler.OooO(this.this$0, (EncryptionLevel) obj);
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

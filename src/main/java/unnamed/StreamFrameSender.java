/*
 * Adapts a QUIC stream output stream to java.util.function.Function. An Integer argument is
 * unboxed into sendFrame, and its return value becomes the result.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import net.welnoria.quic.stream.QuicStreamImpl;

public final class StreamFrameSender implements Function {
    public final QuicStreamImpl.StreamOutputStream outputStream;

    public StreamFrameSender(QuicStreamImpl.StreamOutputStream streamOutputStream) {
        this.outputStream = streamOutputStream;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // A null argument throws on unboxing before sendFrame runs.
        int intValue = ((Integer) obj).intValue();
        return this.outputStream.sendFrame(intValue);
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

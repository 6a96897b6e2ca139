/*
 * Function that maps an Integer to whatever QuicStreamImpl.StreamOutputStream.OooO0o returns for
 * the stored stream and that number. andThen and compose delegate to the Function$_CC helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import net.welnoria.quic.stream.QuicStreamImpl;

public final class StreamWriteMapper implements Function {
    public final QuicStreamImpl.StreamOutputStream outputStream;

    public StreamWriteMapper(QuicStreamImpl.StreamOutputStream streamOutputStream) {
        outputStream = streamOutputStream;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Unboxing throws NullPointerException if the input is null.
        return QuicStreamImpl.StreamOutputStream.OooO0o(outputStream, ((Integer) obj).intValue());
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

/*
 * Maps an Integer argument through StreamManager.OooO0OO using the captured manager. andThen and
 * compose delegate to the desugaring library's default helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import net.welnoria.quic.stream.StreamManager;

public final class StreamIdMapper implements Function {
    public final StreamManager streamManager;

    public StreamIdMapper(StreamManager streamManager) {
        this.streamManager = streamManager;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        // A non-Integer argument fails with ClassCastException before the manager is called.
        return StreamManager.OooO0OO(this.streamManager, (Integer)object);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

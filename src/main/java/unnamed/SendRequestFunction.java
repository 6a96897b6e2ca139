/*
 * Binds one QuicFrame and maps an epoch-level Integer to whatever SendRequestQueue.OooO00o returns
 * for that frame and level. andThen and compose use the default composition helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.send.SendRequestQueue;

public final class SendRequestFunction implements Function {
    public final QuicFrame frame;

    public SendRequestFunction(QuicFrame frame) {
        this.frame = frame;
    }

    @Override
    public final Object apply(Object epochLevel) {
        // An argument that is not an Integer fails here with ClassCastException.
        return SendRequestQueue.OooO00o(this.frame, (Integer)epochLevel);
    }

    @Override
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}

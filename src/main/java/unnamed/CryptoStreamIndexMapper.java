/*
 * Function bound to one CryptoStream. apply unboxes an Integer argument and returns what
 * CryptoStream.OooO0Oo gives for that stream and value. andThen and compose use the desugared
 * default helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import net.welnoria.quic.CryptoStream;

public final class CryptoStreamIndexMapper implements Function {
    public final CryptoStream stream;

    public CryptoStreamIndexMapper(CryptoStream stream) {
        this.stream = stream;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object value) {
        // A non-Integer argument throws ClassCastException, and a null one throws
        // NullPointerException on unboxing.
        return CryptoStream.OooO0Oo(this.stream, ((Integer) value).intValue());
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

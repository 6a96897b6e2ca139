/*
 * A java.util.function.Function whose apply depends on the variant set at construction. Variant 0
 * passes a String to InteractiveShell.OooO0o0, and any other variant passes a List to
 * TlsClientEngine.OooOOO0. andThen and compose ignore the variant and use the default
 * implementations in Function$_CC.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

import net.welnoria.quic.run.InteractiveShell;
import net.welnoria.tls.handshake.TlsClientEngine;

public final class ParsingFunction implements Function {
    public final int variant;

    public ParsingFunction(int i) {
        this.variant = i;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        switch (this.variant) {
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The cast follows the variant. A variant 0 instance given a non-String, or another
        // variant given a non-List, throws ClassCastException.
        switch (this.variant) {
            case 0:
                return InteractiveShell.OooO0o0((String) obj);
            default:
                return TlsClientEngine.OooOOO0((List) obj);
        }
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        switch (this.variant) {
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}

/*
 * Consumer that hands each ConnectionQLog to QLogBackEnd.OooO00o; any other argument type throws
 * ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.qlog.ConnectionQLog;
import net.welnoria.quic.qlog.QLogBackEnd;

public final class QLogConsumer implements Consumer {

    @Override
    public final void accept(Object obj) {
        QLogBackEnd.OooO00o((ConnectionQLog) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        // Chaining is delegated to the j$ default andThen helper.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}

/*
 * Passes each QUIC session ticket it receives, together with the stored ticket file path, to
 * KwikCli.OooO00o.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.QuicSessionTicket;
import net.welnoria.quic.run.KwikCli;

public final class TicketConsumer implements Consumer {
    public final String ticketFile;

    public TicketConsumer(String ticketFile) {
        this.ticketFile = ticketFile;
    }

    @Override
    public final void accept(Object obj) {
        KwikCli.OooO00o(this.ticketFile, (QuicSessionTicket) obj);
    }

    /**
     * Uses the helper's default andThen, so this consumer runs first and the given one runs after
     * it.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}

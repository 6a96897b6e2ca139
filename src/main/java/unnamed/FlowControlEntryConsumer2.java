/*
 * Binds a FlowControl and TransportParameters so each Map.Entry passed to accept is handed,
 * together with both, to the static FlowControl.OooO0o0 routine. Chaining with andThen goes
 * through the j$ Consumer helper.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

import net.welnoria.quic.TransportParameters;
import net.welnoria.quic.stream.FlowControl;

public final class FlowControlEntryConsumer2 implements Consumer {
    public final FlowControl flowControl;
    public final TransportParameters parameters;

    public FlowControlEntryConsumer2(FlowControl flowControl, TransportParameters transportParameters) {
        this.flowControl = flowControl;
        this.parameters = transportParameters;
    }

    @Override
    public final void accept(Object obj) {
        // Throws ClassCastException if anything other than a Map.Entry is passed.
        FlowControl.OooO0o0(this.flowControl, this.parameters, (Map.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}

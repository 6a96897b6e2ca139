/*
 * Consumer for walking a map's entries: each entry is passed, together with the captured flow
 * control and transport parameters, to a static FlowControl helper.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

import net.welnoria.quic.TransportParameters;
import net.welnoria.quic.stream.FlowControl;

public final class FlowControlEntryConsumer3 implements Consumer {
    public final FlowControl flowControl;
    public final TransportParameters parameters;

    public FlowControlEntryConsumer3(FlowControl flowControl, TransportParameters transportParameters) {
        this.flowControl = flowControl;
        this.parameters = transportParameters;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        // The desugared default andThen runs this consumer first and then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        TransportParameters transportParameters = this.parameters;
        // Elements must be Map.Entry instances, or the cast throws ClassCastException.
        Map.Entry entry = (Map.Entry) obj;
        FlowControl.OooO0oO(this.flowControl, transportParameters, entry);
    }
}

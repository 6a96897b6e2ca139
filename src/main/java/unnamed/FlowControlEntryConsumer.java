/*
 * Adapts a static FlowControl helper into a Consumer of map entries. Each accepted entry is
 * handed, together with the stored flow control and transport parameters, to FlowControl.OooO00o.
 * andThen forwards to the j$ helper's default implementation.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

import net.welnoria.quic.TransportParameters;
import net.welnoria.quic.stream.FlowControl;

public final class FlowControlEntryConsumer implements Consumer {
   public final FlowControl flowControl;
   public final TransportParameters parameters;

   public FlowControlEntryConsumer(FlowControl flowControl, TransportParameters parameters) {
      this.flowControl = flowControl;
      this.parameters = parameters;
   }

   @Override
   public final void accept(Object o) {
      TransportParameters parameters = this.parameters;
      // Non-entry arguments fail here with a ClassCastException.
      Map.Entry entry = (Map.Entry)o;
      FlowControl.OooO00o(this.flowControl, parameters, entry);
   }

   public Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}

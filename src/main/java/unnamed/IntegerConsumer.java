/*
 * Consumer that passes each Integer it receives, together with the held registry, to
 * DestinationConnectionIdRegistry.OooOO0.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.cid.DestinationConnectionIdRegistry;

public final class IntegerConsumer implements Consumer {
   public final DestinationConnectionIdRegistry registry;

   public IntegerConsumer(DestinationConnectionIdRegistry registry) {
      this.registry = registry;
   }

   @Override
   public final void accept(Object o) {
      // The cast throws ClassCastException for a non-Integer argument.
      DestinationConnectionIdRegistry.OooOO0(this.registry, (Integer) o);
   }

   public Consumer andThen(Consumer consumer) {
      // Composition runs this consumer first, then the given one.
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}

/*
 * Stops the given EventPayload2. Any other type throws ClassCastException.
 */
package unnamed;

public final class StopConsumer implements ValueAcceptor {
   @Override
   public final void accept(Object value) {
      ((EventPayload2)value).stop();
   }
}

/*
 * Delivers the host's current value to each listener in the list, in iteration order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListenerNotifier2 implements Runnable {
   public final List listeners;
   public final ValueHolder host;

   public ListenerNotifier2(List listeners, ValueHolder host) {
       this.listeners = listeners;
       this.host = host;
   }

   @Override
   public final void run() {
       // host.value is read again for each listener, so a change made during the loop reaches the
       // listeners that follow.
       Iterator iterator = this.listeners.iterator();
       while (iterator.hasNext()) {
           ((ValueListener) iterator.next()).accept(this.host.value);
       }
   }
}

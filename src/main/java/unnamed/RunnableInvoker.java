/*
 * Adapts a Kotlin no-argument function to Runnable; run calls it and drops its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RunnableInvoker implements Runnable {
   public final Function0 action;

   public RunnableInvoker(Function0 action) {
      this.action = action;
   }

   @Override
   public final void run() {
      this.action.invoke();
   }
}

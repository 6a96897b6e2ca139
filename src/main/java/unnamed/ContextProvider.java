/*
 * Each get reads the holder's context at that moment, casts it to Context and wraps it in a new
 * ContextHolderImpl.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements Provider2 {
   public final ContextHolder holder;

   public ContextProvider(ContextHolder holder) {
      this.holder = holder;
   }

   @Override
   public final Object get() {
      Context context = (Context)this.holder.context;
      return new ContextHolderImpl(context);
   }
}

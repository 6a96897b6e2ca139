/*
 * Posts the message to the loader's handler with the time elapsed since holder.startTime, measured
 * when the result arrives rather than when the handler runs.
 */
package unnamed;

public final class TimedMessageSink implements StringCallback {
   public final CacheHolder this$0;

   public TimedMessageSink(CacheHolder holder) {
      this.this$0 = holder;
   }

   @Override
   public final void onResult(final String message) {
      CacheHolder holder = this.this$0;
      final long elapsed = System.currentTimeMillis() - holder.startTime;
      holder.loader.handler.post(new DataLoadCallable(holder, elapsed, message));
   }
}

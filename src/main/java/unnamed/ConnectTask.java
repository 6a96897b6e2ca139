/*
 * Registers a pending completion source under the connector's lock and attaches a listener built
 * from the connector and that source. It counts the request, then asks the connector to run the
 * token task once bound. All of these steps happen inside one synchronized block, so concurrent
 * connect requests are processed one at a time.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConnectTask extends TaskCompletionRunnable {
   public final TaskCompletionSource completionSource;
   public final IntegrityTokenTask tokenTask;
   public final IntegrityServiceConnector connector;

   public ConnectTask(IntegrityServiceConnector connector, TaskCompletionSource taskCompletionSource, TaskCompletionSource completionSource, IntegrityTokenTask tokenTask) {
      super(taskCompletionSource);
      this.connector = connector;
      this.completionSource = completionSource;
      this.tokenTask = tokenTask;
   }

   @Override
   public final void execute() {
      synchronized (this.connector.lock) {
         IntegrityServiceConnector service = this.connector;
         TaskCompletionSource source = this.completionSource;
         service.pendingSources.add(source);
         source.getTask().addOnCompleteListener(new TaskCompletionRemover(service, source));
         // getAndIncrement returns the old count, so the message is logged for every request after
         // the first. For example, with a count of 1 the line is logged and the count becomes 2.
         if (this.connector.pendingCount.getAndIncrement() > 0) {
            this.connector.logger.log("Already connected to the service.");
         }

         IntegrityServiceConnector.runWhenBound(this.connector, this.tokenTask);
      }
   }
}

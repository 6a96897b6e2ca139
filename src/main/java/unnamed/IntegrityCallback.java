/*
 * Binder callback object for Play Integrity token requests: attachInterface registers it under the
 * integrity callback descriptor, and it keeps the owning service, a tagged logger and a task
 * source.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntegrityCallback extends AbstractLsnBase {
   public final TaggedLogger log;
   public final IntegrityOwner service;
   public final TaskCompletionSource taskSource;

   public IntegrityCallback(IntegrityOwner service, TaskCompletionSource taskSource) {
      this.service = service;
      this.attachInterface(this, "com.google.android.play.core.integrity.protocol.IIntegrityServiceCallback");
      this.log = new TaggedLogger("OnRequestIntegrityTokenCallback");
      this.taskSource = taskSource;
   }
}

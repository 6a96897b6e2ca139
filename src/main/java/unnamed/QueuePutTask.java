/*
 * Runnable that adds one item to the held zzark through put on its OooOoO field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzark;
import com.google.android.gms.internal.ads.zzary;

public final class QueuePutTask implements Runnable {
   public final zzark queue;
   public final zzary item;

   public QueuePutTask(zzark queue, zzary item) {
      this.item = item;
      this.queue = queue;
   }

   @Override
   public final void run() {
      try {
         this.queue.OooOoO.put(this.item);
      } catch (InterruptedException e) {
         // On interruption the item is not added, and the interrupt flag is restored so the
         // running thread can still see it.
         Thread.currentThread().interrupt();
      }
   }
}

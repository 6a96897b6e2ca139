/*
 * Completion callback for a task taken from a zzflv queue. Both outcomes clear the queue's OooO0Oo
 * field while holding the queue's lock. On success the task is also pushed back onto the front of
 * OooO0OO.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzflt;
import com.google.android.gms.internal.ads.zzflv;
import com.google.android.gms.internal.ads.zzgzl;

public final class QueueTaskCallback implements zzgzl {
   public final zzflt task;
   public final zzflv queue;

   public QueueTaskCallback(zzflv zzflv, zzflt zzflt) {
      this.task = zzflt;
      this.queue = zzflv;
   }

   @Override
   public final void zza(Throwable th) {
      zzflv taskQueue = this.queue;
      synchronized(taskQueue) {
         taskQueue.OooO0Oo = null;
      }
   }

   @Override
   public final void zzb(Object object) {
      zzflv taskQueue = this.queue;
      synchronized(taskQueue) {
         taskQueue.OooO0Oo = null;
         taskQueue.OooO0OO.addFirst(this.task);
         // The queue is restarted through OooO00o only when OooO0o0 is 1, and still inside the
         // lock.
         if(taskQueue.OooO0o0 == 1) {
            taskQueue.OooO00o();
         }
      }
   }
}

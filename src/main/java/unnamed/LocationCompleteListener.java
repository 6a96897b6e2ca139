/*
 * Bridges an asynchronous location Task to a thread waiting on a CountDownLatch. A successful
 * task's Location goes into the shared AtomicReference. The latch is counted down on every
 * completion, so the waiter wakes on success, failure or cancellation alike.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class LocationCompleteListener implements OnCompleteListener {
   public final AtomicReference locationRef;
   public final CountDownLatch doneLatch;

   public LocationCompleteListener(AtomicReference var1, CountDownLatch var2) {
      this.locationRef = var1;
      this.doneLatch = var2;
   }

   @Override
   public final void onComplete(Task var1) {
      if (var1.isSuccessful()) {
         Location result = (Location) var1.getResult();
         // On failure the reference keeps whatever it held before, and a successful result can
         // itself be null.
         this.locationRef.set(result);
      }

      // Counting down after the set lets a thread returning from await see the stored location.
      this.doneLatch.countDown();
   }
}

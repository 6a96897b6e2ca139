/*
 * Computes a value through the service, stores it in the shared AtomicReference and wakes a thread
 * waiting on that reference.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzlj;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceWaiter implements Runnable {
   public final AtomicReference resultRef;
   public final zzlj service;

   public ReferenceWaiter(zzlj service, AtomicReference resultRef) {
      this.resultRef = resultRef;
      this.service = service;
   }

   @Override
   public final void run() {
      AtomicReference lock = this.resultRef;
      // notify needs the reference's monitor, and a waiter can resume only after this block exits.
      synchronized (lock) {
         try {
            MeasurementDelegate delegate = this.service;
            lock.set(delegate.service.zzc().zzp(delegate.service.zzv().zzj(), zzfy.zzaa));
         } finally {
            // Sitting in finally, the notify still wakes the waiter when computing the value
            // throws.
            this.resultRef.notify();
         }
      }
   }
}

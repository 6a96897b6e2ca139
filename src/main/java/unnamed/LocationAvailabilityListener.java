/*
 * Hands a Task's LocationAvailability to a waiting thread through a shared AtomicReference and
 * CountDownLatch.
 */
package unnamed;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class LocationAvailabilityListener implements OnCompleteListener {
    public final AtomicReference resultReference;

    public final CountDownLatch completionLatch;

    public LocationAvailabilityListener(AtomicReference atomicReference, CountDownLatch countDownLatch) {
        this.resultReference = atomicReference;
        this.completionLatch = countDownLatch;
    }

    @Override
    public final void onComplete(Task task) {
        // A failed task leaves the reference untouched, but the latch is counted down either way,
        // so a thread waiting on it is released even when no result arrives.
        if (task.isSuccessful()) {
            this.resultReference.set((LocationAvailability) task.getResult());
        }
        this.completionLatch.countDown();
    }
}

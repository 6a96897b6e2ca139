/*
 * Future state bound to a zzvm holder that, once it completes, releases one reference on the
 * holder's packed atomic counter and may cancel the holder's current trial. afterDone detaches the
 * holder before releasing, so later calls find null and do nothing. pendingToString describes the
 * holder's callable and current trial while the holder is still attached.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzvm;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class RefCountedTrialCanceller extends CancelableState {
    /**
     * Cleared by afterDone; pendingToString returns null once it is null.
     */
    public zzvm trialHolder;
    /**
     * A trial whose index is at most this value is cancelled when the count reaches its floor.
     */
    public final int maxPriority;

    public RefCountedTrialCanceller(final zzvm trialHolder, final int maxPriority) {
        this.trialHolder = trialHolder;
        this.maxPriority = maxPriority;
    }

    @Override
    public final void afterDone() {
        final zzvm trialHolder = this.trialHolder;
        this.trialHolder = null;
        if (trialHolder != null) {
            final AtomicReference trialReference = trialHolder.OooO0OO;
            AtomicLong refCount;
            long value;
            int n;
            int n2;
            boolean b;
            // Low 32 bits hold the reference count, high 32 bits a release counter.
            do {
                refCount = trialHolder.OooO0O0;
                value = refCount.get();
                n = (int) value;
                // A low half of Integer.MIN_VALUE is reported as an error, and the method returns
                // without changing the counter.
                if (n == Integer.MIN_VALUE) {
                    final int length = String.valueOf(value).length();
                    final StringBuilder sb = new StringBuilder(length + 13);
                    sb.append("Refcount is: ");
                    sb.append(value);
                    ErrorReporter6.reportError(sb.toString());
                    return;
                }
                n2 = (int) (value >>> 32);
                // A low half of -2147483647 means this decrement reaches Integer.MIN_VALUE; the
                // high half is then incremented and cancellation runs below, so 0x0000000380000001
                // becomes 0x0000000480000000.
                b = n == -2147483647;
                if (b) {
                    n2++;
                }
                n--;
            } while (!refCount.compareAndSet(value, (long) n2 << 32 | 0xFFFFFFFFL & n));
            if (b) {
                // Cancels the current trial and tries to clear the slot; if another thread swapped
                // in a different trial first, the outer loop examines the new one.
                while (true) {
                    final IndexedResult indexedResult = (IndexedResult) trialReference.get();
                    if (indexedResult == null) {
                        return;
                    }
                    // A trial above maxPriority is left running, and the method ends.
                    if (indexedResult.index > this.maxPriority) {
                        break;
                    }
                    indexedResult.cancel(true);
                    do {
                        if (trialReference.compareAndSet(indexedResult, null)) {
                            return;
                        }
                    } while (trialReference.get() == indexedResult);
                }
            }
        }
    }

    @Override
    public final String pendingToString() {
        final zzvm trialHolder = this.trialHolder;
        if (trialHolder == null) {
            return null;
        }
        // With no callable there is nothing to describe, so the method returns null.
        final FutureCaller callable = trialHolder.OooO00o_4.OooOoO0;
        if (callable == null) {
            return null;
        }
        final String string = callable.toString();
        final int length = string.length();
        final StringBuilder sb = new StringBuilder(length + 11);
        sb.append("callable=[");
        sb.append(string);
        sb.append("]");
        // The trial part is appended only while the holder has a trial set.
        final IndexedResult indexedResult = (IndexedResult) this.trialHolder.OooO0OO.get();
        if (indexedResult == null) {
            return sb.toString();
        }
        final StringBuilder sb2 = new StringBuilder(sb.length() + 9);
        sb2.append(sb);
        sb2.append(", trial=[");
        sb2.append(indexedResult);
        sb2.append("]");
        return sb2.toString();
    }
}

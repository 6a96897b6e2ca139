/*
 * Runnable that, when run, clears the OooOO0 field of the given zzmb by setting it to null.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzmb;

public final class NullifyFieldTask implements Runnable {
    public final zzmb target;
    public NullifyFieldTask(zzmb zzmb) {
        this.target = zzmb;
    }
    @Override
    public final void run() {
        this.target.OooOO0 = null;
    }
}

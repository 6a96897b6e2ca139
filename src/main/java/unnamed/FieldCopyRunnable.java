/*
 * When run, copies the target's OooOO0 field into its OooO0o0 field, on whichever thread executes
 * the runnable.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzmb;

public final class FieldCopyRunnable implements Runnable {
    public final zzmb target;

    public FieldCopyRunnable(zzmb measurement) {
        this.target = measurement;
    }

    @Override
    public final void run() {
        zzmb measurement = this.target;
        measurement.OooO0o0 = measurement.OooOO0;
    }
}

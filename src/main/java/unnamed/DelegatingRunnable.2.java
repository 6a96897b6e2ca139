/*
 * Runnable that, when run, calls OooO0OO() on the zzbar instance given at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbar;

public final class DelegatingRunnable implements Runnable {
    public final zzbar delegate;

    public DelegatingRunnable(zzbar led) {
        this.delegate = led;
    }

    @Override
    public final void run() {
        final zzbar led = this.delegate;
        led.OooO0OO();
    }
}

package unnamed;

import com.google.android.gms.internal.ads.zzcwu;

/**
 * Runnable that sets the target's OooO0Oo flag to false on whichever thread runs it.
 */
public final class ResetFlagRunnable implements Runnable {

    public final zzcwu target;

    public ResetFlagRunnable(zzcwu zzcwuVar) {
        this.target = zzcwuVar;
    }

    @Override
    public final void run() {
        this.target.OooO0Oo = false;
    }
}

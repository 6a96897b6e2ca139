/*
 * Kills the current process when the zzqi OooO0OO value is true, logging first. Otherwise it does
 * nothing.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.internal.measurement.zzqi;

public final class ProcessReaper implements Runnable {

    public final zzqi flag;

    public ProcessReaper(zzqi source) {
        this.flag = source;
    }

    public final void run() {
        if (((Boolean) this.flag.OooO0OO.get()).booleanValue()) {
            Log.i("PhenotypeProcessReaper", "Killing process to refresh experiment configuration");
            android.os.Process.killProcess(android.os.Process.myPid());
            // System.exit follows, so the process still ends if killProcess returns.
            System.exit(0);
        }
    }
}

/*
 * Runnable that forwards a stored message, labelled "ExoPlayerAdapter exception", to the owner's
 * listener.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfj;
import com.google.android.gms.internal.ads.zzcgw;

public final class ExceptionReporter implements Runnable {
    public final zzcgw owner;
    public final String message;

    public ExceptionReporter(final zzcgw owner, final String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run() {
        // The field is read when run executes rather than at construction, so a listener set or
        // cleared later is the one used; when it is null the message is dropped.
        final zzcfj listener = this.owner.OooOooo;
        if (listener != null) {
            listener.zzg("ExoPlayerAdapter exception", this.message);
        }
    }
}

/*
 * Failure listener that restores the interrupt flag for an InterruptedException, then reports code
 * 2025, -1 and the exception through owner.OooO0OO.zzc.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfvx;
import com.google.android.gms.tasks.OnFailureListener;

public final class LoggingFailureListener implements OnFailureListener {
	public final zzfvx owner;

	public LoggingFailureListener(zzfvx zzfvx) {
		this.owner = zzfvx;
	}

	public final void onFailure(Exception it) {
		if (it instanceof InterruptedException) {
			// Re-sets the interrupt status so that later code on this thread can still see the
			// interruption.
			Thread.currentThread().interrupt();
		}
		this.owner.OooO0OO.zzc(2025, -1, it);
	}
}

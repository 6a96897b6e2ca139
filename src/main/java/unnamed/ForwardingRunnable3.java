/*
 * A Runnable that, when run, passes the held target to the static OooO0oO method of the target's
 * own class.
 */
package unnamed;

public final class ForwardingRunnable3 implements java.lang.Runnable {
	public final com.google.android.gms.internal.ads.OooOo00 target;

	public ForwardingRunnable3(com.google.android.gms.internal.ads.OooOo00 target) {
		this.target = target; 
	}

	@Override
	public final void run() {
		com.google.android.gms.internal.ads.OooOo00.OooO0oO(target);  
	}
}

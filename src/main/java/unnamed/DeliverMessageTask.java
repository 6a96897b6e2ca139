/*
 * Runnable that, when run, hands the stored message to zzq on the target's OooO0O0 field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzrb;

public final class DeliverMessageTask implements Runnable {
  public final zzrb target;
  public final String message;

  public DeliverMessageTask(zzrb target, String message) {
    this.target = target;
    this.message = message;
  }

  @Override public final void run() {
    // Reading the field forces zzfj to be initialized.
    String tag = zzfj.zza;
    target.OooO0O0.zzq(message);
  }
}

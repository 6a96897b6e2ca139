/*
 * Completes target from source once source is done. If reading the result succeeds, the value is
 * set on the owner's OooO0o future and target is linked to it. If reading throws, target is linked
 * to source itself, so it ends the same way source did.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzvm;

public final class ResultCompletionTask implements Runnable {
  public final zzvm owner;
  public final SourceFuture source;
  public final ChainedFuture target;

  public ResultCompletionTask(zzvm owner, SourceFuture source, ChainedFuture target) {
    this.owner = owner;
    this.source = source;
    this.target = target;
  }

  @Override
  public final void run() {
    SourceFuture sourceFuture = this.source;
    // Starts as the source only to give value a definite assignment; the success path replaces it
    // before use.
    Object value = sourceFuture;
    BaseFuture targetFuture = this.target;
    try {
      value = FutureUtils.getDone(sourceFuture);
    } catch (Throwable e) {
      targetFuture.setFuture(sourceFuture);
      return;
    }
    BaseFuture result = this.owner.OooO0o;
    result.set(value);
    targetFuture.setFuture(result);
  }
}

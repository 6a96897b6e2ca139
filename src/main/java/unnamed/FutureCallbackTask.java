/*
 * Delivers the outcome of a future to a zzgzl callback: failures go to zza and a successful value
 * goes to zzb, and each run calls exactly one of the two.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqy;
import com.google.android.gms.internal.ads.zzgqz;
import com.google.android.gms.internal.ads.zzgzl;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.android.gms.internal.ads.zzhaq;
import com.google.android.gms.internal.ads.zzhar;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureCallbackTask implements Runnable {
  public final Future future;
  public final zzgzl callback;

  public FutureCallbackTask(ListenableFuture listenableFuture, zzgzl callback) {
    this.future = listenableFuture;
    this.callback = callback;
  }

  @Override
  public final void run() {
    Future future = this.future;
    Throwable failure;
    Object result;
    // When the future is a zzhaq and zzhar.zza returns a non-null Throwable, that failure is
    // passed on without calling zzgzo.zzs.
    if (!(future instanceof zzhaq) || (failure = zzhar.zza((zzhaq) future)) == null) {
      try {
        result = zzgzo.zzs(future);
      } catch (ExecutionException e) {
        // The ExecutionException wrapper is dropped, so the callback receives the underlying
        // cause.
        callback.zza(e.getCause());
        return;
      } catch (Throwable th) {
        callback.zza(th);
        return;
      }
    } else {
      this.callback.zza(failure);
      return;
    }
    this.callback.zzb(result);
  }

  @Override
  public final String toString() {
    // The string form names the callback and is built through the zzgqz helper.
    zzgqy helper = zzgqz.zzb(this);
    helper.zza(callback);
    return helper.toString();
  }
}

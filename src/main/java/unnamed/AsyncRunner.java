/*
 * Runs updates over config-backed data. Each runUpdate call wraps the caller's BundleMapper into a
 * FutureTransformer, takes the future from dataSource, and queues two steps on taskRunner: an
 * AdConfigHolder task and then the chained transform. The constructor registers a
 * ListenableApplyFunction on itself, and addCallback guards the shared callbacks list with lock. A
 * usage trace named after the config's tag spans each update and is closed on both the normal and
 * the failing path.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzui;
import com.google.android.gms.internal.measurement.zzuv;
import com.google.android.gms.internal.measurement.zzuy;
import com.google.android.gms.internal.measurement.zzvm;
import com.google.android.gms.internal.measurement.zzwb;
import com.google.android.gms.internal.measurement.zzwi;
import com.google.android.gms.internal.measurement.zzxa;
import com.google.android.gms.internal.measurement.zzxd;
import com.google.android.gms.internal.measurement.zzxh;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class AsyncRunner {
  public final zzuv config;
  public final UriLoaderHolder.UriCallback listener;
  public final String tagName;
  public final Object lock = new Object();
  /**
   * Built by a field initializer, so it exists before the constructor body runs; it runs
   * InitializationTask on DirectExecutor5.
   */
  public final zzvm dataSource =
      new zzvm(
          new InitializationTask(this),
          DirectExecutor5.INSTANCE);
  public final zzvm valueSource;
  public final SerialExecutionQueue taskRunner;
  public final zzwb tracker;

  public AsyncRunner(
      zzuv config,
      UriLoaderHolder.UriCallback listener) {
    // Must be assigned before the addCallback call at the end of the constructor, because
    // callbacks has no initializer of its own.
    this.callbacks = new ArrayList<>();
    this.config = config;
    this.listener = listener;
    this.tagName = config.zzc();
    this.valueSource =
        new zzvm(
            new ConfigLoader((zzui) config),
            DirectExecutor5.INSTANCE);
    this.taskRunner =
        new SerialExecutionQueue();
    this.tracker =
        zzwb.zzb();
    addCallback(
        new ListenableApplyFunction(
            this));
  }

  public List<FutureTransformer> callbacks;

  /**
   * Adds under lock so that concurrent registrations never touch the ArrayList at the same time.
   */
  public final void addCallback(FutureTransformer callback) {
    synchronized (lock) {
      callbacks.add(callback);
    }
  }


  public final ListenableFuture runUpdate(
      BundleMapper MvBuilderT, Executor executor) {

    AsyncGenerator applyrMvBuilderFunction =
        new AsyncGenerator(MvBuilderT);
      FutureTransformer transformer =
              zzxa.zzc(
                  applyrMvBuilderFunction);

    TickerSource ticker = zzxh.zza();
    // A null ticker throws here, before any trace is opened or work is queued.
    Checks.checkNotNull(ticker, "ticker");
    ticker.read();

    zzwi usageTrace = tracker.zza("Update " + tagName, zzxd.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    ListenableFuture mvFuture;
    try {
      ListenableFuture dataInitFuture = dataSource.zza();

      // Queued before the chained step, so for the same dataInitFuture the AdConfigHolder task
      // enters taskRunner ahead of the transform work.
      taskRunner.executeSerially(
              new AdConfigHolder(dataInitFuture), DirectExecutor5.INSTANCE);

      ListenableFuture transformedFuture =

                      taskRunner.executeSerially(
                      zzxa
                              .zzb(new ChainedFutureCallable(this, dataInitFuture, transformer, executor)),
                      DirectExecutor5.INSTANCE);

      // Ties transformedFuture's cancellation to dataInitFuture through FutureCallbackAdapter3.
      FutureCallbackAdapter3.propagateCancellation(transformedFuture, dataInitFuture);

      FutureCallbackAdapter3.nonCancellationPropagating(
              listener);

      mvFuture = zzuy.zza(transformedFuture);

      usageTrace.zza(mvFuture);
    } catch (Throwable error) {
      try {
        usageTrace.close();
      } catch (Throwable closeErr) {
        error.addSuppressed(closeErr);
      }
      throw error;
    }
    // Reached only when the try block completes, so the trace is closed once on each path.
    usageTrace.close();
    return mvFuture;
  }
}

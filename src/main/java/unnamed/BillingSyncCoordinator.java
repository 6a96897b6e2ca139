/*
 * Builds two chains of stages with zzgzo, each starting from a future wrapped by zzgzg.zzw.
 * syncReceipts starts from receiptClient.zzb(), attaches ListResultMapper.ERROR_MAPPER for any
 * Throwable, then runs a BooleanMapper over pipelineSource and a ValidityGate over this
 * coordinator. retryWithDelay starts from purchaseStore.zza() and stacks a status mapper, a
 * recovery stage, an update mapper and three stages keyed on exception classes, then hands the
 * finished chain to reporter. Stages built with this get the whole coordinator, including its
 * configuration fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgcl;
import com.google.android.gms.internal.ads.zzgkg;
import com.google.android.gms.internal.ads.zzgkx;
import com.google.android.gms.internal.ads.zzgmu;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgzg;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.android.gms.internal.ads.zzhaf;

public final class BillingSyncCoordinator {
  public final zzgkx receiptClient;
  public final zzgoe reporter;
  public final zzgcl errorPolicy;
  public final zzgkg purchaseStore;
  public final zzgmu pipelineSource;
  public final boolean isRetryEnabled;

  public final long timeoutMs;

  public final long retryDelayMs;

  /**
   * The seventh argument, delMs, becomes retryDelayMs; argument order differs from field order, so
   * callers pass pipelineSource first and timeoutMs last.
   */
  public BillingSyncCoordinator(
      zzgmu pipelineSource,
      zzgkg purchaseStore,
      zzgkx receiptClient,
      zzgoe reporter,
      zzgcl errorPolicy,
      boolean isRetryEnabled,
      long delMs,
      long timeoutMs
  ) {
    this.pipelineSource = pipelineSource;
    this.purchaseStore = purchaseStore;
    this.receiptClient = receiptClient;
    this.reporter = reporter;
    this.errorPolicy = errorPolicy;
    this.isRetryEnabled = isRetryEnabled;
    this.retryDelayMs = delMs;
    this.timeoutMs = timeoutMs;
  }

  public final zzgzg syncReceipts() {
    var onEnterStep = zzgzg.zzw(receiptClient.zzb());
    // Every stage in both chains is given zzhaf.zza() as its last argument.
    var baseTask = (zzgzg) zzgzo.zzg(onEnterStep, Throwable.class, ListResultMapper.ERROR_MAPPER,
        zzhaf.zza());
    // The BooleanMapper stage is built from pipelineSource, and the ValidityGate stage receives
    // this coordinator itself.
    return (zzgzg) zzgzo.zzj((zzgzg) zzgzo.zzk(baseTask, new BooleanMapper(pipelineSource), zzhaf.zza()), new ValidityGate(this), zzhaf.zza());
  }

  /**
   * retryAttempt reaches only the final RetryFetchFunction stage; the earlier stages see just the
   * coordinator.
   */
  public final zzgzg retryWithDelay(int retryAttempt) {
    zzgzg onEnterStep = zzgzg.zzw(purchaseStore.zza());

    var configHelper = new ResponseStatusMapper(this);
    onEnterStep = (zzgzg) zzgzo.zzk(onEnterStep, configHelper, zzhaf.zza());

    var stopPipeline = new ErrorRecoveryFunction(this, 1);
    onEnterStep = (zzgzg) zzgzo.zzj(onEnterStep, stopPipeline, zzhaf.zza());

    var fetchId = UpdateResultMapper.INSTANCE;
    onEnterStep = (zzgzg) zzgzo.zzk(onEnterStep, fetchId, zzhaf.zza());

    var reportError = FailureResultMapper.INSTANCE;
    // The three zzg stages are keyed on AppRuntimeException, ConfigException and FetchResponse in
    // that order, each applied to the chain built so far.
    onEnterStep = (zzgzg) zzgzo.zzg(onEnterStep, AppRuntimeException.class, reportError, zzhaf.zza());

    var callback = LoadFailureMapper.INSTANCE;
    var stopResponse =
        (zzgzg) zzgzo.zzg(onEnterStep, ConfigException.class, callback, zzhaf.zza());

    var retry = new RetryFetchFunction(this, retryAttempt);
    var leaveStep = (zzgzg) zzgzo.zzg(stopResponse, FetchResponse.class, retry, zzhaf.zza());

    // The chain is registered with reporter under code 1002 before it is returned, so the caller
    // and reporter hold the same chain object.
    reporter.zze(1002, leaveStep);

    return leaveStep;
  }
}

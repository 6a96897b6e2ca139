/*
 * Wraps the auth service as a GoogleApi client whose calls all run asynchronously and return a
 * Task. Each zz method builds a TaskApiCall from three parts: a required feature set, a call
 * object that receives this client plus the arguments, and a numeric method key. It then submits
 * the call through doWrite. All methods except zza first check their arguments, so bad input
 * throws at once on the caller's thread instead of failing the Task. deliverResult completes a
 * TaskCompletionSource from a Status and a result, and it tolerates a source that has already been
 * completed.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.internal.auth.zzbw;
import com.google.android.gms.internal.auth.zzq;
import com.google.android.gms.internal.auth.zzr;
import com.google.android.gms.internal.auth.zzs;
import com.google.android.gms.internal.auth.zzt;
import com.google.android.gms.internal.auth.zzu;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AccountAuthClient extends GoogleApi implements com.google.android.gms.internal.auth.zzg {
  public static final Api API;
  /**
   * The tag given to the logger is "GoogleAuthServiceClient".
   */
  public static final Logger LOGGER = com.google.android.gms.auth.zzd.zza("GoogleAuthServiceClient");
  public final Context context;

  static {
    // Built once, when the class loads, with a fresh ClientKey; every client instance passes this
    // same Api to the superclass.
    API = new Api("GoogleAuthService.API", new AuthClientBuilder4(),
        new Api.ClientKey());
  }

  public AccountAuthClient(Context context) {
    // The client takes no API options and uses the default settings.
    super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    this.context = context;
  }

  public static void deliverResult(Status status, Parcelable obj, TaskCompletionSource taskCompletionSource) {
    // This sets the result when the status succeeds and an ApiException otherwise. It returns
    // false if the task was already finished, and in that case the code only logs a warning and
    // does not throw.
    if (!TaskUtil.trySetResultOrApiException(status, obj, taskCompletionSource)) {
      LOGGER.w("The task is already complete.",
          new Object[0]);
    }
  }

  @Override
  public final Task zza(zzbw zzbwVar) {
    TaskApiCall.Builder builder = TaskApiCall.builder();
    builder.setFeatures(com.google.android.gms.auth.zze.zzl);
    builder.run(new zzt(this, zzbwVar));
    // Each method gives its call a different key: 1513 here, then 1515, 1512, 1517 and 1514.
    builder.setMethodKey(1513);
    return doWrite(builder.build());
  }

  @Override
  public final Task zzb(final AccountChangeEventsRequest accountChangeEventsRequest) {
    Preconditions.checkNotNull(accountChangeEventsRequest, "request cannot be null.");
    TaskApiCall.Builder builder = TaskApiCall.builder();
    builder.setFeatures(com.google.android.gms.auth.zze.zzk);
    builder.run(new zzu(this, accountChangeEventsRequest));
    builder.setMethodKey(1515);
    return doWrite(builder.build());
  }

  @Override
  public final Task zzc(final Account account, final String str, Bundle bundle) {
    Preconditions.checkNotNull(account, "Account name cannot be null!");
    // checkNotEmpty rejects an empty scope as well as a null one, although the message mentions
    // only null.
    Preconditions.checkNotEmpty(str, "Scope cannot be null!");

    TaskApiCall.Builder builder2 = TaskApiCall.builder();
    builder2.setFeatures(com.google.android.gms.auth.zze.zzl);
    builder2.run(new zzs(this, account, str, bundle));
    builder2.setMethodKey(1512);
    return doWrite(builder2.build());
  }

  @Override
  public final Task zzd(final Account account) {
    Preconditions.checkNotNull(account, "account cannot be null.");
    TaskApiCall.Builder builder = TaskApiCall.builder();
    // zzb, zzd and zze require feature zzk, while zza and zzc require zzl.
    builder.setFeatures(com.google.android.gms.auth.zze.zzk);
    builder.run(new zzr(this, account));
    builder.setMethodKey(1517);
    return doWrite(builder.build());
  }

  @Override
  public final Task zze(final String str) {
    Preconditions.checkNotNull(str, "Client package name cannot be null!");
    TaskApiCall.Builder builder = TaskApiCall.builder();
    builder.setFeatures(com.google.android.gms.auth.zze.zzk);
    builder.run(new zzq(this, str));
    builder.setMethodKey(1514);
    return doWrite(builder.build());
  }
}

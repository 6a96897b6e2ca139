/*
 * Hands one user property and a request to the service's zzgb client, then calls OooO0oO on the
 * service. If the client field is null, nothing is sent and a debug message is logged instead.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zznl;
import com.google.android.gms.measurement.internal.zzpl;

public final class UserPropertyUploadTask implements Runnable {
  public final com.google.android.gms.measurement.internal.zzr request;
  /**
   * When true, null is passed in place of userProperty.
   */
  public final boolean useNullValue;
  public final zzpl userProperty;
  public final zznl service;

  public UserPropertyUploadTask(final zznl service, final com.google.android.gms.measurement.internal.zzr request, final boolean useNullValue, final zzpl userProperty) {
    this.request = request;
    this.useNullValue = useNullValue;
    this.userProperty = userProperty;
    this.service = service;
  }

  @Override
  public final void run() {
    final zznl service = this.service;
    // The client is read when the task runs, so the null check reflects the service state at that
    // moment rather than at construction.
    final zzgb client = service.OooO0Oo;
    if (client == null) {
      CoroutineHelper.logDebug(service.OooO00o, "Discarding data. Failed to set user property");
      return;
    }
    final com.google.android.gms.measurement.internal.zzr request = this.request;
    // Fails fast on a null request before anything reaches the client.
    Preconditions.checkNotNull(request);
    service.OooOO0O(client, useNullValue ? null : userProperty, request);
    service.OooO0oO();
  }
}

/*
 * Records telemetry for one finished API method call. When the Task completes, it derives a status
 * code, an error code and optional timing, and checks the root and per-connection telemetry
 * settings. It then posts a MethodInvocation with batch settings to the GoogleApiManager's
 * handler. The constructor captures the method key, the ApiKey and the start times. The static
 * helper decides whether a connection's configuration permits logging this method key.
 */
package com.google.android.gms.common.api.internal;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class Oooo00o_2 implements OnCompleteListener {
    public final GoogleApiManager OooOo0;
    public final int OooOo0O;
    public final ApiKey OooOo0o;
    public final long OooOo;
    public final long OooOoO0;

    @VisibleForTesting
    public Oooo00o_2(GoogleApiManager googleApiManager, int methodKey, ApiKey apiKey, long timingValue, long startElapsedRealtime) {
        this.OooOo0 = googleApiManager;
        this.OooOo0O = methodKey;
        this.OooOo0o = apiKey;
        this.OooOo = timingValue;
        this.OooOoO0 = startElapsedRealtime;
    }

    /**
     * Returns the connection's configuration only when method telemetry is on, the key passes the
     * lists, and the connection's count Oooo000 is below the configured maximum; otherwise it
     * returns null.
     */
    @Nullable
    public static ConnectionTelemetryConfiguration OooO00o(zabk connection, BaseGmsClient baseGmsClient, int methodKey) {
        int[] allowlist;
        int[] disallowlist;
        ConnectionTelemetryConfiguration telemetryConfiguration = baseGmsClient.getTelemetryConfiguration();
        // An allowlist, when present, decides alone: the key must be in it. Without one, the key
        // is rejected only if a disallowlist exists and contains it. Example: with no allowlist
        // and disallowlist {5}, key 5 gives null and key 7 goes on to the count check.
        if (telemetryConfiguration == null || !telemetryConfiguration.getMethodInvocationTelemetryEnabled() || ((allowlist = telemetryConfiguration.getMethodInvocationMethodKeyAllowlist()) != null ? !ArrayUtils.contains(allowlist, methodKey) : !((disallowlist = telemetryConfiguration.getMethodInvocationMethodKeyDisallowlist()) == null || !ArrayUtils.contains(disallowlist, methodKey))) || connection.Oooo000 >= telemetryConfiguration.getMaxMethodInvocationsLogged()) {
            return null;
        }
        return telemetryConfiguration;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    @WorkerThread
    public final void onComplete(@NonNull Task task) {
        GoogleApiManager googleApiManager = this.OooOo0;
        // Nothing is recorded when this manager check fails.
        if (!googleApiManager.OooO0Oo()) {
            return;
        }
        RootTelemetryConfiguration rootTelemetryConfiguration = RootTelemetryConfigManager.getInstance().getConfig();
        // A missing root configuration does not block logging; the built-in defaults below are
        // used instead.
        if (rootTelemetryConfiguration == null || rootTelemetryConfiguration.getMethodInvocationTelemetryEnabled()) {
            // The connection is looked up by the stored ApiKey; if it is absent or its client is
            // not a BaseGmsClient, nothing is sent.
            zabk connection = (zabk) googleApiManager.OooOooO.get(this.OooOo0o);
            if (connection != null && connection.zaf() instanceof BaseGmsClient) {
                BaseGmsClient baseGmsClient = (BaseGmsClient) connection.zaf();
                long timingValue = this.OooOo;
                boolean timingEnabled = timingValue > 0L;
                int gCoreServiceId = baseGmsClient.getGCoreServiceId();
                int version;
                int batchPeriodMillis;
                int maxMethodInvocationsInBatch;
                if (rootTelemetryConfiguration != null) {
                    timingEnabled &= rootTelemetryConfiguration.getMethodTimingTelemetryEnabled();
                    batchPeriodMillis = rootTelemetryConfiguration.getBatchPeriodMillis();
                    maxMethodInvocationsInBatch = rootTelemetryConfiguration.getMaxMethodInvocationsInBatch();
                    version = rootTelemetryConfiguration.getVersion();
                    // Once the client has connection info and is not connecting, per-connection
                    // settings override the root ones, and a null from OooO00o drops the event.
                    if (baseGmsClient.hasConnectionInfo() && !baseGmsClient.isConnecting()) {
                        ConnectionTelemetryConfiguration methodTelemetryConfig = OooO00o(connection, baseGmsClient, this.OooOo0O);
                        if (methodTelemetryConfig == null) {
                            return;
                        }
                        timingEnabled = methodTelemetryConfig.getMethodTimingTelemetryEnabled() && timingValue > 0L;
                        maxMethodInvocationsInBatch = methodTelemetryConfig.getMaxMethodInvocationsLogged();
                    }
                } else {
                    // Defaults without a root configuration: version 0, a 5000 ms batch period and
                    // 100 invocations per batch.
                    version = 0;
                    batchPeriodMillis = 5000;
                    maxMethodInvocationsInBatch = 100;
                }
                int statusCode;
                int errorCode;
                // Success gives 0/0 and cancellation gives 100/-1. An ApiException gives its
                // status code plus the connection result's error code, or -1 if there is none. Any
                // other failure gives 101/-1.
                if (task.isSuccessful()) {
                    statusCode = 0;
                    errorCode = 0;
                } else if (task.isCanceled()) {
                    statusCode = 100;
                    errorCode = -1;
                } else {
                    Exception exception = task.getException();
                    if (exception instanceof ApiException) {
                        Status status = ((ApiException) exception).getStatus();
                        statusCode = status.getStatusCode();
                        ConnectionResult connectionResult = status.getConnectionResult();
                        if (connectionResult == null) {
                            errorCode = -1;
                        } else {
                            errorCode = connectionResult.getErrorCode();
                        }
                    } else {
                        statusCode = 101;
                        errorCode = -1;
                    }
                }
                long currentTimeMillis;
                int elapsedMillis = -1;
                if (timingEnabled) {
                    currentTimeMillis = System.currentTimeMillis();
                    // Elapsed time is the monotonic clock minus the stored start, narrowed to int;
                    // for example, a start of 10000 and a current value of 10250 give 250.
                    elapsedMillis = (int) (SystemClock.elapsedRealtime() - this.OooOoO0);
                } else {
                    // With timing off, the timing value and wall-clock time are zeroed and elapsed
                    // time stays -1.
                    timingValue = 0L;
                    currentTimeMillis = 0L;
                }
                MethodInvocation invocation = new MethodInvocation(this.OooOo0O, statusCode, errorCode, timingValue, currentTimeMillis, null, null, gCoreServiceId, elapsedMillis);
                // The record is handed to the manager's handler as message 18, with version and
                // batch limits, so it is processed on that handler's thread.
                googleApiManager.Oooo00o.sendMessage(googleApiManager.Oooo00o.obtainMessage(18, new Oooo0_2(invocation, version, batchPeriodMillis, maxMethodInvocationsInBatch)));
            }
        }
    }
}

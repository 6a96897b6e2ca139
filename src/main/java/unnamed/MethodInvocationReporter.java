/*
 * Records the outcome of one Google API call as telemetry when its Task completes. onComplete
 * checks the manager and the root telemetry configuration, then finds the live connection for
 * apiKey. It may narrow further with the per-connection rules in getTelemetryConfigForInvocation.
 * It then maps the Task result to status codes, optionally adds timing, and posts a
 * PendingMethodInvocation to the manager's handler as message 18.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.zabk;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class MethodInvocationReporter implements OnCompleteListener {
    public final GoogleApiManager apiManager;
    public final int methodKey;
    public final ApiKey apiKey;
    /**
     * Only its sign is tested: a value above zero asks for timing, and when timing is on, the
     * value itself becomes the first time field of the record.
     */
    public final long timingThresholdMillis;
    /**
     * Must come from SystemClock.elapsedRealtime, because latency is measured against that clock.
     */
    public final long startElapsedMillis;

    public MethodInvocationReporter(GoogleApiManager apiManager, int methodKey, ApiKey apiKey, long timingThresholdMillis, long startElapsedMillis) {
        this.apiManager = apiManager;
        this.methodKey = methodKey;
        this.apiKey = apiKey;
        this.timingThresholdMillis = timingThresholdMillis;
        this.startElapsedMillis = startElapsedMillis;
    }

    /**
     * Returns the connection's telemetry configuration only when this method key may be logged,
     * and null otherwise. An allowlist, when present, decides alone; the disallowlist is read only
     * when there is no allowlist. Even a permitted key is refused once the connection's count
     * Oooo0O0 reaches getMaxMethodInvocationsLogged; for example, a count of 100 against a maximum
     * of 100 returns null.
     */
    public static ConnectionTelemetryConfiguration getTelemetryConfigForInvocation(zabk apiConnection, BaseGmsClient client, int methodKey) {
        ConnectionTelemetryConfiguration telemetryConfig = client.getTelemetryConfiguration();
        if (telemetryConfig == null || !telemetryConfig.getMethodInvocationTelemetryEnabled()) {
            return null;
        }
        int[] allowlist = telemetryConfig.getMethodInvocationMethodKeyAllowlist();
        if (allowlist != null) {
            if (!ArrayUtils.contains(allowlist, methodKey)) {
                return null;
            }
        } else {
            int[] disallowlist = telemetryConfig.getMethodInvocationMethodKeyDisallowlist();
            if (disallowlist != null && ArrayUtils.contains(disallowlist, methodKey)) {
                return null;
            }
        }
        return apiConnection.Oooo0O0 < telemetryConfig.getMaxMethodInvocationsLogged() ? telemetryConfig : null;
    }

    @Override
    public final void onComplete(Task task) {
        GoogleApiManager manager = this.apiManager;
        // Nothing is reported unless OooO0Oo() on the manager returns true.
        if (manager.OooO0Oo()) {
            RootTelemetryConfiguration rootTelemetryConfig = RootTelemetryConfigManager.getInstance().getConfig();
            // A missing root configuration allows reporting with the defaults set below; only an
            // explicit disabled flag stops it.
            if (rootTelemetryConfig == null || rootTelemetryConfig.getMethodInvocationTelemetryEnabled()) {
                ApiKey apiKey = this.apiKey;
                zabk apiConnection = (zabk) manager.Oooo00o.get(apiKey);
                // Only connections whose client is a BaseGmsClient supply the service id and
                // connection state used below.
                if (apiConnection != null && apiConnection.zaf() instanceof BaseGmsClient) {
                    BaseGmsClient client = (BaseGmsClient) apiConnection.zaf();
                    long timingThreshold = this.timingThresholdMillis;
                    boolean timingIndicated = timingThreshold > 0L;
                    int gCoreServiceId = client.getGCoreServiceId();
                    boolean timingEnabled = timingIndicated;
                    // These defaults apply when no root configuration exists, and in that case the
                    // per-connection rules are never consulted.
                    int batchPeriodMillis = 5000;
                    int maxMethodInvocationsInBatch = 100;
                    int allowlistConfigVersion = 0;
                    if (rootTelemetryConfig != null) {
                        timingEnabled = timingIndicated & rootTelemetryConfig.getMethodTimingTelemetryEnabled();
                        batchPeriodMillis = rootTelemetryConfig.getBatchPeriodMillis();
                        maxMethodInvocationsInBatch = rootTelemetryConfig.getMaxMethodInvocationsInBatch();
                        allowlistConfigVersion = rootTelemetryConfig.getVersion();
                        // The per-connection check applies only to a client that has connection
                        // info and is not still connecting; a null result drops the report
                        // entirely.
                        if (client.hasConnectionInfo() && !client.isConnecting()) {
                            ConnectionTelemetryConfiguration connectionConfig = getTelemetryConfigForInvocation(apiConnection, client, this.methodKey);
                            if (connectionConfig == null) {
                                return;
                            }

                            // The per-connection setting replaces the root timing setting
                            timingEnabled = connectionConfig.getMethodTimingTelemetryEnabled() && timingIndicated;
                            maxMethodInvocationsInBatch = connectionConfig.getMaxMethodInvocationsLogged();
                        }
                    }

                    int statusCode;
                    int connResult;
                    // Outcome mapping: success gives 0 and 0, and cancellation gives 100 and -1.
                    // An ApiException gives its own status code and connection error code, or -1
                    // for the latter; any other failure gives 101 and -1.
                    if (task.isSuccessful()) {
                        connResult = 0;
                        statusCode = 0;
                    } else if (task.isCanceled()) {
                        statusCode = 100;
                        connResult = -1;
                    } else {
                        Exception exception = task.getException();
                        if (exception instanceof ApiException) {
                            Status status = ((ApiException) exception).getStatus();
                            statusCode = status.getStatusCode();
                            ConnectionResult connectionResult = status.getConnectionResult();
                            if (connectionResult != null) {
                                connResult = connectionResult.getErrorCode();
                            } else {
                                connResult = -1;
                            }
                        } else {
                            statusCode = 101;
                            connResult = -1;
                        }
                    }

                    long methodTimeMillis;
                    long nowMillis;
                    int connectionLatencyMillis;
                    // Without timing, both time fields are 0 and latency is -1.
                    if (timingEnabled) {
                        methodTimeMillis = timingThreshold;
                        nowMillis = System.currentTimeMillis();
                        // Latency is the elapsed time since the start value, truncated to int; for
                        // example, a start of 10000 and a now of 10250 gives 250 ms.
                        connectionLatencyMillis = (int) (SystemClock.elapsedRealtime() - this.startElapsedMillis);
                    } else {
                        methodTimeMillis = 0L;
                        nowMillis = 0L;
                        connectionLatencyMillis = -1;
                    }

                    MethodInvocation methodInvocation = new MethodInvocation(
                            this.methodKey,
                            statusCode,
                            connResult,
                            methodTimeMillis,
                            nowMillis,
                            (String) null,
                            (String) null,
                            gCoreServiceId,
                            connectionLatencyMillis
                    );
                    // The batch settings and config version are sent along with the record in the
                    // handler message.
                    PendingMethodInvocation pendingMethodInvocation = new PendingMethodInvocation(
                            methodInvocation,
                            allowlistConfigVersion,
                            batchPeriodMillis,
                            maxMethodInvocationsInBatch
                    );
                    Handler handler = manager.Oooo0o0;
                    handler.sendMessage(handler.obtainMessage(18, pendingMethodInvocation));
                }
            }
        }
    }


}

package unnamed;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;

/**
 * Base for requests that retry only when the configured path matches their own path; other paths
 * get no retries.
 */
public abstract class BaseRequest2 extends BaseRequestLayer {
    public static void executeRequest(BaseRequest2 baseRequest, HttpRequest request, Type resultType, Function1 callback) {
        // These getClass calls only force a NullPointerException early when either argument is
        // null.
        baseRequest.getClass();
        resultType.getClass();
        // Retry limit applies only when the request's configured path matches getPath(), otherwise
        // zero retries.
        int retryLimit = StringsKt.OooOo0O(request.config.path, baseRequest.getPath()) ? baseRequest.getRetryLimit() : 0;
        RetryFailureHandler failureHandler = new RetryFailureHandler(baseRequest, retryLimit);
        ServerResponseCallback responseCallback = new ServerResponseCallback(baseRequest, retryLimit, callback);
        HttpClient httpClient = baseRequest.httpClient;
        new RequestExecutor(httpClient, request, false).execute(new RequestTask(baseRequest, failureHandler, resultType, responseCallback));
    }

    public abstract String getPath();

    public abstract int getRetryLimit();

    /**
     * A 302 on failure is reported as a success, with the same arguments as a successful call with
     * code zero.
     */
    public final void handleError(int configId, boolean success, int errorCode, Throwable e) {
        TrackingConfig syncContext1 = syncContext;
        if (!success) {
            if (errorCode == 302) {
                NetworkStatsReporter.reportWithoutThrowable(SailfishConfigKt.getMonitorManager(syncContext1.sessionId), configId, true, 0, 12);
                return;
            } else {
                // A thrown error takes precedence over the raw code when choosing the reported
                // error value.
                SailfishConfigKt.getMonitorManager(syncContext1.sessionId).reportError(configId, false, e != null
                        ? ErrorCodes.fromThrowable(e) : errorCode, e);
                return;
            }
        } else if (errorCode == 0) {
            NetworkStatsReporter.reportWithoutThrowable(SailfishConfigKt.getMonitorManager(syncContext1.sessionId), configId, true, 0, 12);
        } else {
            // Success with a nonzero code is still reported as a failure carrying that code.
            NetworkStatsReporter.reportWithoutThrowable(SailfishConfigKt.getMonitorManager(syncContext1.sessionId), configId, false, errorCode, 8);
        }
    }

    public BaseRequest2(TrackingConfig trackingConfig, OkHttpClient httpClient, String str, CachingResponseConverter responseConverter) {
        super(trackingConfig, httpClient, str, responseConverter);
    }
}

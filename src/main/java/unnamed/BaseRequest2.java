/*
 * Sends an HTTP request asynchronously and reports each outcome to a per-session monitor.
 * executeRequest grants retries only when the request's encoded path ends with the subclass's
 * getPath(). It then builds a failure handler and a response callback from that same retry limit,
 * and enqueues a call task wrapping both on the base request's client. handleError turns a success
 * flag and an error code into monitor reports, keyed by the session id of hostConfig.
 */
package unnamed;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public abstract class BaseRequest2 extends BaseRequestLayer {
    public static void executeRequest(BaseRequest2 baseRequest, Request request, Type resultType, Function1 callback) {
        // Calling getClass() fails fast with a NullPointerException when baseRequest or resultType
        // is null.
        baseRequest.getClass();
        resultType.getClass();
        // For example, path "/api/x" with getPath() "x" uses getRetryLimit(), while any other URL
        // gets 0 retries.
        int retryLimit = request.url().encodedPath().endsWith(baseRequest.getPath()) ? baseRequest.getRetryLimit() : 0;
        RetryFailureHandler failureHandler = new RetryFailureHandler(baseRequest, retryLimit);
        ServerResponseCallback responseCallback = new ServerResponseCallback(baseRequest, retryLimit, callback);
        OkHttpClient httpClient = baseRequest.client;
        httpClient.newCall(request).enqueue(new SailfishCallTask(baseRequest, failureHandler, resultType, responseCallback));
    }

    public abstract String getPath();

    public abstract int getRetryLimit();

    public final void handleError(int configId, boolean success, int errorCode, Throwable e) {
        TrackingConfig syncContext1 = hostConfig;
        if (!success) {
            // A 302 on a failed call is reported as a success with code 0.
            if (errorCode == 302) {
                SailfishConfigKt.getMonitorManager(syncContext1.sessionId).reportWithoutThrowable(configId, true, 0);
                return;
            } else {
                // When a throwable is present, the code mapped from it replaces the passed
                // errorCode.
                SailfishConfigKt.getMonitorManager(syncContext1.sessionId).reportError(configId, false, e != null
                        ? ErrorCodes.errorCodeOf(e) : errorCode, e);
                return;
            }
        } else if (errorCode == 0) {
            SailfishConfigKt.getMonitorManager(syncContext1.sessionId).reportWithoutThrowable(configId, true, 0);
        } else {
            SailfishConfigKt.getMonitorManager(syncContext1.sessionId).reportWithoutThrowable(configId, false, errorCode);
        }
    }

    public BaseRequest2(TrackingConfig trackingConfig, OkHttpClient httpClient, String str, CachingResponseConverter responseConverter) {
        super(trackingConfig, httpClient, str, responseConverter);
    }
}

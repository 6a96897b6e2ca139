/*
 * Sends mini-program HTTP requests. sendRequest tags an OkHttp request, creates a call on this
 * instance's lazily built client and ties that call to a cancellable continuation. It then either
 * resumes the continuation at once with a no-network BizResponse or enqueues the call with a
 * BizResponseCallback. buildUri composes request URLs, and callWithDefaults calls the onResponse
 * hook with masked arguments set to null.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Pair;

import com.google.gson.reflect.TypeToken;
import com.peldaren.support.miniprogram.yami.YamiProcessManager;
import com.peldaren.support.miniprogram.yami.request.BizResponse;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public abstract class NetworkRequestBase {

    /**
     * The mini-program SDK's client: each request's own timeout (TimeoutConfig tag), then the app's
     * request signing (which reads the JsonOption tag) after the fixed query parameters it signs
     * last (TracingInterceptor), as every other app client pairs them.
     */
    public final Lazy clientLazy = LazyKt.lazy(() -> new OkHttpClient.Builder()
            .addInterceptor(new TagRoutingInterceptor())
            .addInterceptor(new TracingInterceptor())
            .addInterceptor(new SigningInterceptor(false, new SettingsReader()))
            .build());

    /**
     * Keeps the root's scheme, host and query, replaces its path, and appends each pair using
     * second.toString(), so Integer 5 becomes "5". A null params array appends nothing, while a
     * null second throws NullPointerException.
     */
    public static Uri buildUri(String rootUrl, String path, Pair[] params) {
        rootUrl.getClass();
        Uri uri = Uri.parse(rootUrl);
        uri.getClass();
        Uri.Builder builder = uri.buildUpon();
        builder.path(path);
        if (params != null) {
            for (Pair<String, Object> pair : params) {
                builder.appendQueryParameter(pair.first, pair.second.toString());
            }
        }
        Uri uri1 = builder.build();
        uri1.getClass();
        return uri1;
    }

    /**
     * Bits 8, 16 and 32 of defaultsMask null out responseBytes, statusCodeInt and responseString,
     * and no other bit is read. For example, a mask of 40 clears responseBytes and responseString
     * but passes statusCodeInt through.
     */
    public static void callWithDefaults(NetworkRequestBase base, Call call, Integer statusCode, long lastTotalBytes, String responseBytes, Integer statusCodeInt, String responseString, int defaultsMask) {
        if ((defaultsMask & 8) != 0) {
            responseBytes = null;
        }
        if ((defaultsMask & 16) != 0) {
            statusCodeInt = null;
        }
        String resolvedResponseString = (defaultsMask & 32) != 0 ? null : responseString;
        base.onResponse(call, statusCode, lastTotalBytes, responseBytes, statusCodeInt, resolvedResponseString);
    }

    public final void sendRequest(Request.Builder builder, CancellableContinuation continuation, TypeToken typeToken, boolean hasOptions) {
        // Captured on the elapsedRealtime clock before any setup, and passed to
        // BizResponseCallback.
        long startTime = SystemClock.elapsedRealtime();
        builder.tag(TimeoutConfig.class, new TimeoutConfig(5000));
        if (hasOptions) {
            builder.tag(JsonOption.class, JsonOption.INSTANCE);
        }
        Request request = builder.build();
        OkHttpClient client = (OkHttpClient) this.clientLazy.getValue();
        client.getClass();
        Call executor = client.newCall(request);
        // The cancellation handler is registered before the connectivity check, so it is in place
        // on both the no-network path and the enqueued path.
        continuation.invokeOnCancellation(new CancelOnError2(executor));
        Object systemService = YamiProcessManager.INSTANCE.getContext().getSystemService("connectivity");
        systemService.getClass();
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService)
                .getActiveNetworkInfo();
        // A missing active network counts the same as one that is not connected; in both cases the
        // call is created but never enqueued.
        if (activeNetworkInfo != null ? !activeNetworkInfo.isConnected() : true) {
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(new BizResponse<>(-2011, -2011, false, "no network connection", null, null));
            return;
        }
        executor.enqueue(new BizResponseCallback(this, startTime, continuation, typeToken));
    }

    public void onResponse(Call call, Integer statusCode, long responseBody, String responseBytes, Integer statusCodeInt, String responseString) {
    }

    public void onProgress(Call call, int current, long total) {
    }
}

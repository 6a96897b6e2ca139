/*
 * Rewrites the host of Coil image requests to the host from currentHost(), but only when the URL
 * host contains one of the dynamic domains. Requests that are not a String, cannot be parsed as an
 * HTTP URL, are not on a dynamic domain, or have no host available pass through unchanged. As an
 * EventListener it reports each failed load's host through onRequestError. It also writes an error
 * log at most once per minute.
 */
package unnamed

import android.os.SystemClock
import coil.EventListener
import coil.intercept.Interceptor
import coil.network.HttpException
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import okhttp3.HttpUrl.Companion.toHttpUrl
import unnamed.LogHelperKt as DebugLog
import java.io.IOException

class ImageDomainInterceptor : RetryableHostRequest("file"),
    Interceptor,
    EventListener {
    /**
     * Uptime of the last written error log, used to throttle onError logging.
     */
    private var lastErrorLogTime = 0L

    init {
        // Starts at the first configured host; a failed image load is reported but never retried
        // here.
        index = 0
    }

    override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
        val req = chain.request
        val data = req.data as? String ?: return chain.proceed(req)
        var newRequest: ImageRequest = req
        val uri = try {
            data.toHttpUrl()
        } catch (e: IllegalArgumentException) {
            null
        } ?: return chain.proceed(newRequest)
        val currentUrlHost = uri.host
        val dynamicList = DynamicDomainClient.domainList ?: return chain.proceed(newRequest)
        // This is a substring match: a host img.example.com matches the list entry example.com.
        dynamicList.firstOrNull { currentUrlHost.contains(it) } ?: return chain.proceed(newRequest)

        val host = try {
            currentHost()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        if (host.isNullOrEmpty()) {
            if (DebugLog.logger != null) {
            }
            return chain.proceed(newRequest)
        }

        // If the rewrite throws, the original request is sent unchanged.
        try {
            val builder = uri.newBuilder()
            builder.host(host)
            newRequest = newRequest.newBuilder().data(builder.build().toString()).build()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        if (DebugLog.logger != null) {
        }
        return chain.proceed(newRequest)
    }

    override fun onError(request: ImageRequest, result: ErrorResult) {
        val t = result.throwable
        try {
            val host = (result.request.data as? String)?.let {
                try {
                    it.toHttpUrl()
                } catch (e: IllegalArgumentException) {
                    null
                }
            }?.host
            if (host != null) {
                if (DebugLog.logger != null) {
                }
                // HTTP status failures are reported as a plain IOException; other throwables are
                // passed as they are.
                if (t is HttpException) {
                    onRequestError(host, IOException())
                } else {
                    onRequestError(host, t)
                }
            }
        } catch (th: Throwable) {
            th.printStackTrace()
        }
        val now = SystemClock.uptimeMillis()
        // With the last log written at 10,000 ms of uptime, errors before 70,000 ms are not
        // logged.
        if (now - lastErrorLogTime >= 60000) {
            lastErrorLogTime = now
            LoganLogger.logWithStack(
                4,
                "MuslimDomainImageInterceptor",
                "onError: data=${request.data}, message=${t.message}"
            )
        }
    }

    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
    }

    override fun onCancel(request: ImageRequest) {
    }

    override fun onStart(request: ImageRequest) {
    }
}

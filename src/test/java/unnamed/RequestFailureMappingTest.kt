/*
 * Feeds exceptions to ApiRequestHelper.mapException, and a refused body to callWithRetry. Each
 * runs on a main-dispatcher coroutine that only makes progress when the test idles Robolectric's
 * main looper. setUp installs the SDK with AccountSuccessChecker after saving the callback already
 * in SdkConfig, and restore puts that callback back for later tests. The assertions pin the code
 * each exception kind maps to, whether the error's store is set, and the toast text.
 */
package unnamed

import android.os.Looper
import android.widget.TextView
import com.peldaren.yallachat.http.model.ApiResponse
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException
import retrofit2.Response

/**
 * How a request that fails with no server becomes a failed response (ApiRequestHelper): the
 * exception's kind sets the error code, and with retry on the SDK callback the start installs
 * (AccountSuccessChecker) shows the error's message as a toast.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@OptIn(ExperimentalCoroutinesApi::class)
class RequestFailureMappingTest {
    /**
     * The callback in place before this test, kept so restore can reinstate it.
     */
    private var callback: PaymentHandler? = null

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        callback = SdkConfig.callback
        // callback is read before initialize so that restore can undo what initialize sets.
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, AccountSuccessChecker())
    }

    @After
    fun restore() {
        SdkConfig.callback = callback
    }

    /**
     * Under Robolectric the main dispatcher runs on the paused main looper, so the async body only
     * runs when idle() drains it. getCompleted then returns at once; it throws if the coroutine
     * has not finished.
     */
    private fun map(e: Throwable, retry: Boolean): ApiResponse<Any?> {
        val result: Deferred<ApiResponse<Any?>> =
            CoroutineScope(Dispatchers.Main).async { ApiRequestHelper.mapException<Any?>(e, retry) }
        shadowOf(Looper.getMainLooper()).idle()
        return result.getCompleted()
    }

    @Test
    fun anUnknownHostWithRetryShowsTheNoInternetToast() {
        val response = map(UnknownHostException("api.service.example"), true)
        // An unknown host maps to -1002 and an unsuccessful response.
        assertEquals(-1002, response.code)
        assertFalse(response.success)
        // With retry, the error's store is set (index 12 here) on the way to the toast, unlike in
        // the no-retry test below.
        assertEquals(12, response.apiError!!.store.index)
        // The toast uses a custom view, and its tvContent text must equal the response message.
        val shown = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvContent).text
        assertEquals(response.message, shown.toString())
    }

    @Test
    fun aRefusedConnectionWithoutRetryShowsNothing() {
        val response = map(ConnectException(), false)
        // A refused connection maps to -1004.
        assertEquals(-1004, response.code)
        // No toast path: requestPermission, which shows the toast, sets the error's store first. (A
        // toast check would see toasts that other tests' leftover background requests show.)
        assertNull(response.apiError!!.store)
    }

    @Test
    fun anUnavailableLongLinkKeepsCodeOneAndItsStatus() {
        // Builds an HttpException around an OkHttp response with status 1 and the long-link
        // message; the body is empty, with no media type.
        val raw = okhttp3.Response.Builder().code(1).message("LongLink Service is not available")
            .protocol(Protocol.HTTP_1_1).request(Request.Builder().url("https://api.service.example/").build()).build()
        val response = map(HttpException(Response.error<Any>("".toResponseBody(null), raw)), false)
        assertEquals(1, response.httpCode)
        assertEquals(1, response.code)
        // The message is the same one an unknown host without retry gets.
        assertEquals(map(UnknownHostException(), false).message, response.message)
    }

    @Test
    fun aServerRefusalKeepsTheBodysErrorAsABusinessError() {
        // An HTTP 200 response whose body carries error 30102 and success false.
        val refused = ApiResponse<Any?>(200, 30102, false, "refused", null)
        val result = CoroutineScope(Dispatchers.Main).async { ApiRequestHelper.callWithRetry(true) { refused } }
        shadowOf(Looper.getMainLooper()).idle()
        // callWithRetry returns the very object the block gave, and its apiError carries the
        // body's code.
        assertSame(refused, result.getCompleted())
        assertEquals(30102, refused.apiError!!.code)
        assertTrue(refused.isBusinessError())
    }
}

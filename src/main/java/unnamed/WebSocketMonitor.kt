/*
 * Times socket connect and auth attempts and reports each result as a trace event. onConnectStart
 * records an uptime stamp. onConnectSuccess or onConnectFail then measures the elapsed time from
 * that stamp, logs it, reports it and resets the stamp to -1, so a result that arrives with no
 * pending start is ignored. Auth results use authStartTime in the same way. Failures are reported
 * only while the network is connected, and a reported connect failure also starts an asynchronous
 * reachability request whose timing is reported separately.
 */
package unnamed

import android.os.SystemClock
import com.common.support.sailfish_commons.logmodels.CustomLogModel
import com.norrira.support.common.util.NetworkUtil
import com.peldaren.yallachat.quic.SocketType
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.util.Date

class WebSocketMonitor(
    private val socketType: SocketType,
    val deviceState: ConfigState2
) {

    /**
     * The tag includes the socket type, so logs from monitors of different types can be told
     * apart.
     */
    val logTag = "WebSocketMonitor|${socketType}"
    /**
     * The client is built on the first pingTest call, not at construction, and later pings reuse
     * it.
     */
    private val httpClientLazy: Lazy<OkHttpClient> = lazy(OkHttpClientProvider(this))

    // Uptime millis when the pending connect attempt started, -1 when none is pending
    @Volatile
    var connectStartTime: Long = -1L

    // Uptime millis when the pending auth attempt started, -1 when none is pending
    @Volatile
    var authStartTime: Long = -1L


    /**
     * Adds the fields shared by these events (time, device number and a false DNS cache flag),
     * then sends the params map to the default trace; with no trace set, the event is dropped.
     */
    private fun logEvent(eventName: String?, model: CustomLogModel) {
        model.addParams("timestamp", Date().time)
        model.addParams("device_no", deviceState.subtitle)
        model.addParams("dns_cache_enabled", false)
        LongLinkInterface.defaultTrace?.logEvent(eventName, model.params)


    }

    /**
     * Builds its own model with the same common fields as logEvent, sending success as 1 or 0 and
     * the round trip as a Double.
     */
    private fun reportReachability(costTime:Long, isSuccess:Boolean) {
        val model = CustomLogModel().apply {
            addParams("socketType", socketType.name)
            addParams("success", if (isSuccess) 1L else 0L)
            addParams("rt", costTime.toDouble())
            addParams("target_url", "https://www.google.com")
            addParams("ssid", "")
            // 1 means foreground and 2 means any other state.
            addParams("run_state", if (isForeground() == true) 1 else 2)
            addParams("timestamp", Date().time)
            addParams("device_no", deviceState.subtitle)
            addParams("dns_cache_enabled", false)
        }

        LongLinkInterface.defaultTrace?.logEvent("network_reachable_test", model.params)


    }

    fun onAuthFailed(errorCode:Int, errorMsg:String?) {
        // A value of 0 or -1 means no attempt is pending, so a late or repeated callback reports
        // nothing.
        if (authStartTime > 0L) {
            val curTime = SystemClock.uptimeMillis()
            // Example: a start at 10000 and an end at 10350 give a costTime of 350 ms.
            val costTime = curTime - authStartTime
            logMessage(logTag, "onAuthFailed: $costTime, errorCode=$errorCode, errorMsg=$errorMsg")
            // Failures are reported only while connected, so a failure while offline is only
            // logged locally.
            if (NetworkUtil.isNetworkConnected()) {
                val model = CustomLogModel().apply {
                    addParams("socketType", socketType.name)
                    addParams("success", 0L)
                    // Unlike in the connect events, rt is sent here as a Long.
                    addParams("rt", costTime)
                    addParams("run_state", if (isForeground() == true) 1 else 2)
                    addParams("error_code", errorCode)
                    addParams("error_msg", errorMsg)
                    addParams("ssid", "")
                }
                logEvent("auth", model)


            }
            // The stamp is reset whether or not the event was sent, so a second failure call for
            // the same attempt is ignored.
            authStartTime = -1L
        }
    }

    fun onAuthSuccess() {
        if (authStartTime > 0L) {
            val curTime = SystemClock.uptimeMillis()
            val costTime = curTime - authStartTime
            logMessage(logTag, "onAuthSuccess: $costTime")
              val model = CustomLogModel().apply {
                        addParams("socketType", socketType.name)
                        addParams("success", 1L)
                        addParams("rt", costTime)
                        addParams("run_state", if (isForeground() == true) 1 else 2)
                    }
                    logEvent("auth", model)
            authStartTime = -1L
        }
    }

    fun onConnectStart() {
        // Overwrites any earlier pending start, so two starts in a row are timed only from the
        // second.
        connectStartTime = SystemClock.uptimeMillis()
        logMessage(logTag, "onConnectStart")
    }

    fun onConnectSuccess(eventName:String?, url:String) {
        if (connectStartTime > 0L) {
            val curTime = SystemClock.uptimeMillis()
            val costTime = curTime - connectStartTime
            logMessage(logTag, "onConnectSuccess: $costTime")
            val model = CustomLogModel().apply {
                    addParams("socketType", socketType.name)
                    addParams("success", 1L)
                    addParams("rt", costTime.toDouble())
                    addParams("run_state", if (isForeground() == true) 1 else 2)
                    addParams("url", url)
                }
                // The caller chooses the event name, and a null name is passed on to the trace
                // unchanged.
                logEvent(eventName, model)


            connectStartTime = -1L
        }
    }


     fun onConnectFail(errorCode:Int, errorMsg:String, eventName:String?, url:String) {
        if (connectStartTime > 0L) {
            val curTime = SystemClock.uptimeMillis()
            val costTime = curTime - connectStartTime
            logMessage(logTag, "onConnectFail: $costTime, errorCode=$errorCode, errorMsg=$errorMsg")

            // Exceptions from the connectivity check, the reporting or the ping are printed and
            // swallowed, so the reset below still runs.
            try {
                if (NetworkUtil.isNetworkConnected()) {
                    val model = CustomLogModel().apply {
                        addParams("socketType", socketType.name)
                        addParams("success", 0L)
                        addParams("rt", costTime.toDouble())
                        addParams("run_state", if (isForeground() == true) 1 else 2)
                        addParams("error_code", errorCode)
                        addParams("error_msg", errorMsg)
                        addParams("ssid", "")
                        addParams("url", url)
                    }
                    logEvent(eventName, model)
                    // Starts an asynchronous ping after each reported failure to check whether the
                    // network in general is reachable.
                    pingTest()
                }
            }catch (e:Exception) {
                e.printStackTrace()
            }


            connectStartTime = -1L
        }




    }

    // Checks general reachability and reports the round trip time
    fun pingTest() {
        val client = httpClientLazy.value
        val pingStartTime = SystemClock.uptimeMillis()
        client.newCall(
            Request.Builder()
                .apply {
                    url("https://www.google.com")
                    get()
                }.build()
        ).enqueue(object : Callback {
            // Any IOException, such as a timeout or no route, is reported as unreachable.
            override fun onFailure(call: Call, e: IOException) {
                // The cost runs from before enqueue to the callback, so it includes queueing, DNS
                // lookup and connection time.
                val pingCost = SystemClock.uptimeMillis() - pingStartTime
                logMessage(logTag, "pingTest onResponse: $pingCost, $e")

                reportReachability(pingCost, false)


            }

            override fun onResponse(call: Call, response: Response) {

                val pingCost = SystemClock.uptimeMillis() - pingStartTime
                logMessage(logTag, "pingTest onResponse: $pingCost, ${response.code}")
                // The body is closed without being read; only the status code is logged.
                response.close()

                reportReachability(pingCost, true)
            }
        })







    }
    /**
     * The answer comes from the LongLinkManager3 foreground flag.
     */
    fun isForeground(): Boolean {
        deviceState.appRunStateProvider
        return LongLinkManager3.isForegrounded
    }


}

// Stand-in for the RTC SDK glue the room engine runs its voice channel on (Agora and Tencent RTC,
// which no registry here serves): only the members the majlis kit calls. No SDK is ever set
// (RtcSdkHolder.rtcSdk stays null), so the room engine takes NoopRtcOperation; the Agora and
// Tencent operations join nothing and report onError to their listener.
package com.common.support.rtc

import android.app.Application
import com.common.support.rtc.route.RTCRouteType

/** The RTC channel's events. */
interface RtcListener {
    fun onConnected()
    fun onTokenExpired()
    fun onUserJoined(userIds: List<Int>)
    fun onUserLeft(userIds: List<Int>)
    fun onRejoin()
    fun onRouteChanged(routeType: RTCRouteType)
    fun onUserMuted(userIds: List<Int>)
    fun onWarning()
    fun onStop()
    fun onError(errorMsg: String)
}

/** The room's voice channel on one RTC provider. */
interface RtcOperation {
    fun setListener(listener: RtcListener)

    fun joinChannel(
        channelName: String,
        token: String,
        userId: Long,
        userIds: List<Long>,
        autoSubscribeAudio: Boolean,
        onJoinError: (Int) -> Unit
    )

    fun renewToken(token: String)

    fun destroy()
}

/** The RTC SDK the host set up (none: no SDK is served here). */
object RtcSdkHolder {
    @Volatile
    var rtcSdk: Any? = null
}

/** The operation used without an RTC SDK: nothing is joined, nothing is reported. */
open class NoopRtcOperation : RtcOperation {
    protected var rtcListener: RtcListener? = null

    override fun setListener(listener: RtcListener) {
        rtcListener = listener
    }

    override fun joinChannel(
        channelName: String,
        token: String,
        userId: Long,
        userIds: List<Long>,
        autoSubscribeAudio: Boolean,
        onJoinError: (Int) -> Unit
    ) {
    }

    override fun renewToken(token: String) {
    }

    override fun destroy() {
        rtcListener = null
    }
}

/** Agora's operation: the SDK is not here, so a join reports an error. */
class AgoraRtcOperation(val application: Application) : NoopRtcOperation() {
    override fun joinChannel(
        channelName: String,
        token: String,
        userId: Long,
        userIds: List<Long>,
        autoSubscribeAudio: Boolean,
        onJoinError: (Int) -> Unit
    ) {
        rtcListener?.onError("Agora RTC SDK not available")
    }
}

/** Tencent's operation: the SDK is not here, so a join reports an error. */
class TencentRtcOperation(val application: Application) : NoopRtcOperation() {
    override fun joinChannel(
        channelName: String,
        token: String,
        userId: Long,
        userIds: List<Long>,
        autoSubscribeAudio: Boolean,
        onJoinError: (Int) -> Unit
    ) {
        rtcListener?.onError("Tencent RTC SDK not available")
    }
}

/*
 * Reports the app's foreground or background state over the long link. updateRunState logs the two
 * flags. If a connection is held, it launches a task that builds a SetRunStateReq, wraps it in a
 * BusinessReq for session/RunState, applies the RUN encrypt source and sends it. The flags are
 * read inside the launched task, so the sent state reflects them when the task runs, not when
 * updateRunState was called.
 */
package unnamed

import com.peldaren.yallachat.liblonglink2.ZeusEncryptSource
import com.evsania.muslim.protobuf.`RunstateProto$BackgroundRunning` as BackgroundRunning
import com.evsania.muslim.protobuf.`YcpProto$BusinessReq` as BusinessReq
import com.peldaren.yallachat.protobuf.`LongLink$RunState` as RunState
import com.peldaren.yallachat.protobuf.`LongLink$SetRunStateReq` as SetRunStateReq

class RunStateSync {
    /**
     * Volatile, so a write from any thread is seen by the launched task.
     */
    @Volatile
    var isMainAppForeground: Boolean = false

    @Volatile
    var isMiniProgramForeground: Boolean = false

    /**
     * Only tested for null; while it is null, updateRunState only logs.
     */
    var connection: LongLinkClient? = null

    fun updateRunState() {
        logMessage("LongLink", "updateRunState, mainApp=" + this.isMainAppForeground + "，miniProgram=" + this.isMiniProgramForeground + ", rct=false, voiceChat=false")
        val connection = this.connection
        if (connection != null) {
            launchLongLink {
                // Foreground if either flag is set; background is sent only when both are false.
                val isForeground = isMainAppForeground || isMiniProgramForeground
                // The running field is always sent as RUNNING_UNSPECIFIED.
                val running = BackgroundRunning.RUNNING_UNSPECIFIED
                // Only report the run state over an established connection
                if (LongLinkManager2.connectionState.value == 1) {
                    val builderNewBuilder = BusinessReq.newBuilder()
                    val builderNewBuilder2 = SetRunStateReq.newBuilder()
                    builderNewBuilder2.setRunState(if (isForeground) RunState.RUN_STATE_FOREGROUND else RunState.RUN_STATE_BACKGROUND)
                    builderNewBuilder2.setRunning(running)
                    builderNewBuilder.setUrlPath("session/RunState")
                    builderNewBuilder.setBody(builderNewBuilder2.build().toByteString())
                    LongLinkClient.applyEncryptSource(builderNewBuilder, ZeusEncryptSource.RUN)
                    val businessReq = builderNewBuilder.build()
                    // A type-1 packet: the long link gives it a new packet id.
                    LongLinkManager2.sendMessage(ByteChunk(businessReq.toByteArray(), 1.toByte(), 0L))
                }
            }
        }
    }
}

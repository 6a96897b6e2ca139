package unnamed

import android.util.Log
import com.yy.yyeva.util.EvaJniUtil

/**
 * Type 0 finishes the target's action mode. Any other type renders one frame from an
 * EvaAudioPlayer. Both casts sit outside the try, so a mismatched target throws.
 */
class RenderOrFinishTask(val target: Any, val type: Int) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                val mode = (target as ActionModeHost).actionMode
                mode?.finish()
            }
            else -> {
                val player = target as EvaAudioPlayer
                try {
                    val texture = player.surfaceTexture
                    if (texture != null) {
                        // The latch must come before renderFrame, and the swap must come last. The
                        // timestamp is read after updateTexImage, so it belongs to this frame.
                        texture.updateTexImage()
                        EvaJniUtil.renderFrame(player.controller.controllerId)
                        player.controller.frameSync.onFrame()
                        val controller = player.controller
                        if (controller.notifyFrameTimestamp) {
                            val dispatcher = controller.timestampDispatcher
                            val timestamp = texture.timestamp
                            val handler = dispatcher.handler
                            handler?.post(TimestampDispatchTask(dispatcher, timestamp))
                        }
                        EvaJniUtil.renderSwapBuffers(player.controller.controllerId)
                    }
                } catch (e: Throwable) {
                    Log.e("RenderOrFinishTask", "render exception=$e", e)
                }
            }
        }
    }
}

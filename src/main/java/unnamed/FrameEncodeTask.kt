package unnamed

import com.yy.yyeva.util.EvaJniUtil

class FrameEncodeTask(
    private val renderer: FrameRenderer,
    private val frameTimestamp: Long
) : Runnable {

    /**
     * Encoding errors are swallowed so the render timestamp is still recorded for this frame.
     */
    override fun run() {
        try {
            renderer.encoder?.encodeFrame(false)
        } catch (e: Exception) {
            // an encoding failure still lets the render be recorded below
        }
        EvaJniUtil.recordRender(renderer.recordId, frameTimestamp)
    }
}

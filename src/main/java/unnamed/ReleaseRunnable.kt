/*
 * Frees the player's render resources: it clears the frame and releases the surface texture and GL
 * texture, then resets the releasing, surface-ready and rendering flags. It posts ReleaseCallback
 * when pendingRelease is set.
 */
package unnamed

import com.yy.yyeva.util.EvaJniUtil

class ReleaseRunnable(private val player: EvaAudioPlayer) : Runnable {

    override fun run() {
        val p = player

        EvaJniUtil.renderClearFrame(p.config.textureId)
        try {
            p.surfaceTexture?.release()
            p.surfaceTexture = null
            EvaJniUtil.releaseTexture(p.config.textureId)
        } catch (t: Throwable) {
            "release e=$t"
        }

        p.isReleasing = false

        p.setSurfaceReady(false)
        if (p.pendingRelease) {
            p.handlerHolder.handler?.post(ReleaseCallback(p))
        }
        p.config.rendering = false
    }
}

/*
 * Base renderer that moves player callbacks onto the main thread and resets render geometry and
 * native configuration when the surface size changes. Each ConnectionListener callback except
 * handleEvent only posts a task object to the main looper. Callers on any thread therefore get
 * main-thread handling, in post order. onSizeChanged sets the blend mode in native code and sizes
 * the flow payload by its kind. It then sends either a default config or a raw config string to
 * EvaJniUtil, and re-creates mix rendering for the mixed players. ThreadUtil starts a
 * HandlerThread for a HandlerHolder, or reuses the one it already holds.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import com.yy.yyeva.util.EvaJniUtil
import com.yy.yyeva.util.PointRect

/**
 * renderState supplies the player id, payload holder, listener, fan dispatcher and mix manager
 * that onSizeChanged reads.
 */
abstract class BaseVideoRenderer(@JvmField val renderState: EvaPlayer) : ConnectionListener {

    @JvmField
    val renderThread = HandlerHolder()
    @JvmField
    val flushThread = HandlerHolder()
    @JvmField
    val mainThreadHandler = Handler(Looper.getMainLooper())
    @JvmField
    var blendMode = 1
    private val renderSupport: RenderSupport by lazy {
        RenderSupport()
    }

    @JvmField
    var isAttached = false
    @JvmField
    var isRendering = false
    @JvmField
    var isPaused = false
    @JvmField
    var hwRenderRedTimer: Int = 1


    object ThreadUtil {
        @JvmStatic
        fun startHandlerThread(h: HandlerHolder, name: String): Boolean {
            return try {
                val handlerThread = h.handlerThread
                if (handlerThread == null || !handlerThread.isAlive) {
                    val newHandlerThread = HandlerThread(name)
                    newHandlerThread.start()
                    h.handler = Handler(newHandlerThread.looper)
                    h.handlerThread = newHandlerThread
                }
                true
            } catch (oom: OutOfMemoryError) {
                // starting a new thread can run out of memory
                false
            }
        }
    }

    final override fun setEnabled(enable: Boolean) {
        mainThreadHandler.post(SetEnabledTask(this, enable))
    }

    final override fun setVisible(visible: Boolean) {
        mainThreadHandler.post(SetVisibleTask(this, visible))
    }

    final override fun onStart() {
        mainThreadHandler.post(DispatchTask(this, 1))
    }

    final override fun onItem(i: Int, item: EvaFrameInfo?) {
        mainThreadHandler.post(ItemTask(this, i, item))
    }

    /**
     * Returns true at once on the caller's thread, without posting anything.
     */
    final override fun handleEvent(playableBuf: EvaFrameInfo): Boolean = true

    final override fun onError(
        errorType: Int,
        position: String?,
    ) {
        mainThreadHandler.post(ErrorTask(this, errorType, position))
    }

    final override fun reset() {
        mainThreadHandler.post(RenderStateTask(this, 0))
    }

    fun onSizeChanged(
        currentWidth: Int,
        currentHeight: Int,
    ) {
        // Runs on every size change, even when there is no flow payload.
        EvaJniUtil.setBlendMode(
            renderState.playerId,
            blendMode,
        )
        val payload = renderState.payloadHolder.flowPayload
        if (payload != null && (payload.enabled)) {
            // Kinds 4 and 2 halve the height, so 720x1280 gives a 720x640 payload. Kind 5 takes
            // two thirds of the width at full height, so a width of 900 gives 600. Any other kind
            // takes half the width at full height, so 1080x1920 gives 540x1920. Integer division
            // truncates each result.
            when (payload.kind) {
                4, 2 -> {
                    payload.width = currentWidth
                    payload.height = currentHeight / 2
                    PointRect(
                        0,
                        0,
                        payload.width,
                        payload.height,
                    )
                    PointRect(
                        0,
                        currentHeight / 2,
                        payload.width,
                        currentHeight / 2,
                    )
                }

                5 -> {
                    payload.width = currentWidth * 2 / 3
                    payload.height = currentHeight
                    PointRect(
                        0,
                        0,
                        payload.width,
                        payload.height,
                    )
                    PointRect(
                        currentWidth * 2 / 3,
                        0,
                        payload.width / 2,
                        payload.height / 2,
                    )
                }

                else -> {
                    payload.width = currentWidth / 2
                    payload.height = currentHeight
                    PointRect(
                        0,
                        0,
                        payload.width,
                        payload.height,
                    )
                    PointRect(
                        currentWidth / 2,
                        0,
                        payload.width,
                        payload.height,
                    )
                }
            }
        }
        val payload1 = renderState.payloadHolder.flowPayload
        if (payload1 != null) {
            if (payload1.enabled) {
                // useDefaultKind sends -1 to defaultConfig instead of the payload's kind.
                if (renderState.useDefaultKind) {
                    EvaJniUtil.defaultConfig(
                        renderState.playerId,
                        currentWidth,
                        currentHeight,
                        -1,
                    )
                } else {
                    EvaJniUtil.defaultConfig(
                        renderState.playerId,
                        currentWidth,
                        currentHeight,
                        payload1.kind,
                    )
                }
                // After configuring, the player's listener gets the payload and the fan dispatcher
                // is told a frame is ready.
                renderState.listener?.handleEvent(payload1)
                renderState.fanRenderDispatcher.onFrameReady()
            } else if (payload1.config != null) {
                EvaJniUtil.setRenderConfig(
                    renderState.playerId,
                    payload1.config.toString(),
                )
            }
        }
        val mixManager = renderState.mixManager
        // The mix render size is zeroed before the mixed players are re-created.
        mixManager.renderWidth = 0
        mixManager.renderHeight = 0
        val iterator = mixManager.players.iterator()
        while (iterator.hasNext()) {
            val player = iterator.next().player
            val playerPayload = player.payloadHolder.flowPayload
            // A mixed player with no flow payload is re-created, as is one whose payload is ready.
            // All other players are skipped.
            if (playerPayload == null || playerPayload.ready) {
                EvaJniUtil.mixRenderCreate(player.playerId)
            }
        }
    }

}

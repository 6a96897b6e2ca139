/*
 * Finishes surface setup for EvaAnimViewV3 once a SurfaceTexture exists. It wraps the texture in a
 * Surface and initializes native rendering, which yields a new controller id. It then takes the
 * external texture from that id. On success it hands over any background bitmap and, if recording
 * is enabled, starts the video and audio codec threads and a muxer. Whether or not the texture
 * step succeeds, it finally marks the surface available and runs any start that was deferred until
 * then.
 */
package unnamed

import android.media.MediaMuxer
import android.graphics.SurfaceTexture
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.Surface
import com.yy.yyeva.util.EvaJniUtil
import com.yy.yyeva.view.EvaAnimViewV3

class SurfaceInitRunnable(
        private val view: EvaAnimViewV3,
        private val texture: SurfaceTexture,
        private val width: Int,
        private val height: Int
) : Runnable {
    override fun run() {
        // The Surface stored here is read back non-null just below and passed to native init.
        view.OooOoo0 = Surface(texture)
        val player = view.playerEva
        val controllerId = player.controllerId
        val surface = view.OooOoo0!!
        val renderPlayer = view.playerEva
        // initRender receives the old controller id and returns a new one. Every later call reads
        // the id back from the player, so they all use the new value.
        player.controllerId = EvaJniUtil.initRender(
            controllerId, surface, false, renderPlayer.renderFlag, renderPlayer.isRecordEnabled
        )
        val externalTexture = EvaJniUtil.getExternalTexture(view.playerEva.controllerId)
        // A negative texture id means OpenGL ES setup failed. The bitmap and recording steps are
        // then skipped, but the surface is still marked available below.
        if (externalTexture < 0) {
            Log.e("EvaAnimPlayer.AnimViewV3", "surfaceCreated init OpenGL ES failed!")
        } else {
            val bitmap = view.Oooo00O
            if (bitmap != null) {
                EvaJniUtil.setBgBitmap(view.playerEva.controllerId, bitmap)
                // The bitmap is recycled right after it is handed to the native side, so it cannot
                // be drawn again afterwards.
                bitmap.recycle()
            }
            view.OooOoOO = SurfaceTexture(externalTexture)
            val recordPlayer = view.playerEva
            if (recordPlayer.isRecordEnabled) {
                // Start the codec threads and the muxer for recording
                val recorder = recordPlayer.recorder
                val codecControllerId = recordPlayer.controllerId
                recorder.controllerId = codecControllerId
                val videoThread = HandlerThread("YYEvaVideoCodec")
                recorder.videoThread = videoThread
                videoThread.start()
                // HandlerThread.getLooper blocks until the started thread has prepared its looper,
                // so the handler can be created immediately.
                val videoLooper = recorder.videoThread!!.looper
                val videoHandler = Handler(videoLooper)
                recorder.videoHandler = videoHandler
                videoHandler.post(StartVideoCodecRunnable(recorder, codecControllerId, width, height))
                val audioThread = HandlerThread("YYEvaAudioCodec")
                recorder.audioThread = audioThread
                audioThread.start()
                val audioLooper = recorder.audioThread!!.looper
                Handler(audioLooper).post(StartAudioCodecRunnable(recorder))
                // Build.BRAND must match this exact string for the file to go into DCIM/Camera.
                // All other brands write to DCIM, with the current millisecond time as the file
                // name.
                val path = if (Build.BRAND == "Xiaomi") {
                    Environment.getExternalStorageDirectory().path + "/DCIM/Camera/" +
                            System.currentTimeMillis() + ".mp4"
                } else {
                    Environment.getExternalStorageDirectory().path + "/DCIM/" +
                            System.currentTimeMillis() + ".mp4"
                }
                val muxerPlayer = view.playerEva
                if (muxerPlayer.isRecordEnabled) {
                    val muxerRecorder = muxerPlayer.recorder
                    val recordOption = muxerPlayer.recordOption
                    muxerRecorder.muxer = MediaMuxer(path, 0)
                    // The muxer start is posted to the same video looper after the video codec
                    // start, so it runs only after that start.
                    muxerRecorder.videoHandler?.post(StartMuxerRunnable(muxerRecorder, recordOption))
                }
            }
        }
        val readyPlayer = view.playerEva
        view.width
        view.height
        // The flag is set before the pending start runs, which lets that start see the surface as
        // ready. The pending start is then cleared so it runs only once.
        readyPlayer.isSurfaceAvailable = true
        readyPlayer.pendingStart?.run()
        readyPlayer.pendingStart = null
    }
}

/*
 * When run, gives the controller's listener, if any, the controller's muxer and starts it;
 * otherwise does nothing.
 */
package unnamed

/**
 * 视频编码器启动
 */
class VideoCodecStarter(
    private val controller: MediaMuxerController,
    private val index: Int
) : Runnable {

    override fun run() {
        controller.listener?.let {
            "startVideoCodecRecord $index".d(controller.TAG)
            it.muxer = controller.muxer
            it.start()
        }
    }
}

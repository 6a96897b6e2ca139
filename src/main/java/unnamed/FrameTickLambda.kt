package unnamed

// Frame callback that ignores the frame time
object FrameTickLambda : Function1<Long, Unit> {
    /**
     * Only the frame wait matters; the timestamp is unused.
     */
    override fun invoke(frameTimeNanos: Long) {
    }
}

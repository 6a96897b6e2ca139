/*
 * When the writer's buffer is not empty, asks its appender to flush the writer's handle, passing
 * true.
 */
package unnamed

class AppenderFlushAction(val target: XlogWriter,) : () -> Unit {
    override fun invoke() {
        if (target.buffer.length != 0) {
            val writer = target
            writer.appender.appenderFlush(writer.handle, true)
        }
    }
}

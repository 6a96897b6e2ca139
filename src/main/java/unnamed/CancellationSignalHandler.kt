/*
 * Cancels the held CancellationSignal each time it is invoked, ignoring the Throwable cause.
 */
package unnamed

import android.os.CancellationSignal

/**
 * CancellationSignal 处理器
 * 被调用时取消关联的 CancellationSignal
 */
class CancellationSignalHandler(
    val signal: CancellationSignal
) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        signal.cancel()
    }
}

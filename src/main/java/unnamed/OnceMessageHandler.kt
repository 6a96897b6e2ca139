/*
 * Forwards one message to the delegate, then drops the rest; the shared flag is set only after the
 * delegate returns.
 */
package unnamed

import android.os.Message
import kotlin.jvm.internal.Ref

class OnceMessageHandler(
    private val calledRef: Ref.BooleanRef,
    private val delegate: (Message) -> Unit
) : Function1<Message, Unit> {
    override fun invoke(message: Message) {
        if (!calledRef.element) {
            delegate(message)
            calledRef.element = true
        }
    }
}

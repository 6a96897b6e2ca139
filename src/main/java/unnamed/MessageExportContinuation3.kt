/*
 * Resumes MessageExport.refreshConversation with a null first argument and itself, after setting
 * label's sign bit.
 */
package unnamed

import com.evsania.muslim.bizmessage.export.MessageExport
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MessageExportContinuation3(val messageExport: MessageExport, impl: ContinuationImpl?) : ContinuationImpl(impl) {

    var result: Any? = null

    var ignored: Any? = null

    var label: Int = 0

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        // A failed Result throws here, before refreshConversation is re-entered.
        this.result = value.getOrThrow()
        this.label = label or Int.MIN_VALUE
        return messageExport.refreshConversation(null, this)
    }
}

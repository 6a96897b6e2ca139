/*
 * Bound function reference that returns the receiver's hasPending(); a receiver that is not a
 * ChatMessageAdapter2 throws ClassCastException.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ReceiverInvoker(arity: Int, boundReceiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) :
    FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        return (receiver as ChatMessageAdapter2).hasPending()
    }
}

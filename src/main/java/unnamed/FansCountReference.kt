/*
 * A function reference of one argument that writes a positive number into its FollowRepository
 * receiver's followerState.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class FansCountReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags
), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // A non-Number argument throws here.
        val value = (p1 as Number).toInt()
        val repository = receiver as FollowRepository
        // Zero or negative values leave followerState unchanged.
        if (value > 0) repository.followerState.value = value.toLong()
        return Unit
    }
}

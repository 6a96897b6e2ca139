/*
 * Bound function reference that casts its receiver to SV2 and forwards the byte array and string
 * to a3, returning the result unchanged.
 */
package unnamed

import com.common.support.zeus.SV2

import kotlin.jvm.internal.FunctionReferenceImpl

internal class Sv2Reference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<ByteArray, String, Any?> {
    override fun invoke(p1: ByteArray, p2: String): Any? {
        return (this.receiver as SV2).a3(p1, p2)
    }
}

/*
 * Zero-argument function reference whose invoke casts its bound receiver to o00O0O and hands a
 * value built from false to that receiver's OooO0OO.
 */
package unnamed

import androidx.paging.o00O0O
import kotlin.jvm.internal.FunctionReferenceImpl

class PagingRetryReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Unit> {
    override fun invoke() {
        val controller = receiver as o00O0O
        controller.OooO0OO.OooO00o(o00O0O.OooO0O0.OooO00o(false, o00O0O.OooO.OooO0O0.OooO00o))
    }
}

/*
 * Function reference that, when invoked with an Int, sets it as its receiver's peek height.
 */
package unnamed

import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PeekHeightReference(
    arity: Int,
    receiver: Any,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Int, Any?> {
    /**
     * Any receiver that is not a BottomSheetBehavior makes this cast throw.
     */
    override fun invoke(p1: Int) {
        (receiver as BottomSheetBehavior<*>).peekHeight = p1
    }
}

/*
 * Zero-argument function reference; invoking it casts the bound receiver to ComposeViewAdapter and
 * calls its requestLayout.
 */
package unnamed

import androidx.compose.ui.tooling.ComposeViewAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

class RequestLayoutReference(
    arity: Int,
    receiver: Any?,
    owner: java.lang.Class<*>,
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
),
    Function0<Unit> {
    override fun invoke() {
        (receiver as ComposeViewAdapter).requestLayout()
    }
}

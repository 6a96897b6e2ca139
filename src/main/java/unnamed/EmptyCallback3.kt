/*
 * Zero-argument callback for an AdCallbackHolder; invoking it does nothing.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class EmptyCallback3(val owner: AdCallbackHolder) : Lambda<Unit>(0), Function0<Unit> {

    public override fun invoke() {}
}

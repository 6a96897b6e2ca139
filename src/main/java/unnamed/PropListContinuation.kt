/*
 * Suspended-call state for MeExport.loadPropList: the fields hold values kept across a suspension,
 * and invokeSuspend hands the resumed result back to that method, passing this object so it can
 * pick them up again.
 */
package unnamed

import com.evsania.muslim.about.MeExport
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PropListContinuation(
    val export: MeExport,
    impl: ContinuationImpl?,
) : ContinuationImpl(impl) {
    var spilledValue1: Any? = null
    var spilledValue2: Any? = null
    var spilledValue3: Any? = null
    var spilledValue4: Any? = null
    var spilledValue5: Any? = null
    var spilledValue6: Any? = null
    var spilledValue7: Any? = null
    var spilledInt1: Int = 0
    var spilledValue8: Any? = null
    var spilledInt2: Int = 0
    var spilledInt3: Int = 0
    var result: Any? = null
    var flags: Int = 0

    public override fun invokeSuspend(
        o: Result<Any?>
    ): Any? {
        result = o
        // Sets the top bit of flags before re-entering loadPropList with null arguments.
        flags = flags or Int.MIN_VALUE
        return export.loadPropList(null, null, this)
    }
}

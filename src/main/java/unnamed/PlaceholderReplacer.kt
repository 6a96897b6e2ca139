/*
 * Maps each range in a sequence and replaces the range that directly follows one equal to
 * expected. The replacement happens only when that range has the same two bounds as expected and
 * holds a vhi in OooO00o.
 */
package unnamed

import kotlin.jvm.internal.Ref

class PlaceholderReplacer(
    private val changedFlag: Ref.BooleanRef,
    private val expected: f20.OooO0OO<*>,
    private val placeholder: vhi?
) : Function1<Any, Any> {
    override operator fun invoke(arg: Any): Any {
        val range = arg as f20.OooO0OO<*>
        val result = if (changedFlag.element &&
            range.OooO00o is vhi &&
            range.OooO0O0 == expected.OooO0O0 &&
            range.OooO0OO == expected.OooO0OO
        ) {
            f20.OooO0OO(range.OooO0O0, range.OooO0OO, placeholder ?: vhi())
        } else {
            range
        }
        // The flag reflects the range just seen, so call order matters. After input A equals
        // expected, a matching next input B becomes a new range carrying placeholder.
        changedFlag.element = expected == range
        return result
    }
}

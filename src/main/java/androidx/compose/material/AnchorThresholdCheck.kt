/*
 * Returns normally when OooO00o accepts the value stored in the threshold's state together with
 * targetValue, and otherwise throws NullPointerException; target and anchor are never read.
 */
package androidx.compose.material

public suspend fun checkAnchorThreshold(
    threshold: OooOo0O.OooO0OO_2<o0000oOO.OooO_2, OooOo0O.OooOOo_2>,
    targetValue: Float,
    target: Oooo00o_2?,
    anchor: OooOoOO.OooOO0o_2
) {
    // The threshold's OooO0o0 field is cast to a runtime state holder, and its value's OooOo0 is
    // the first argument.
    val inRange = o0000oOO.OooO_2.OooO00o(
        ((threshold.OooO0o0 as androidx.compose.runtime.o000Oo00_2<*>).value as o0000oOO.OooO_2).OooOo0,
        targetValue
    )
    if (inRange) return
    val offset = ((threshold.OooO0o0 as androidx.compose.runtime.o000Oo00_2<*>).value as o0000oOO.OooO_2).OooOo0
    // Any value other than the target always fails here.
    throw NullPointerException()
}

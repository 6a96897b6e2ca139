/*
 * Copies four fields from the source into the receiver, then calls its OooO0O0.
 */
package androidx.compose.material

public suspend fun o00Oo0_2.copyState(source: Oooo0o_2) {
    this.OooO00o = source.OooO00o
    this.OooO0O0 = source.OooO0O0
    this.OooO0OO = source.OooO0OO
    this.OooO0Oo = source.OooO0Oo
    this.OooO0O0()
}

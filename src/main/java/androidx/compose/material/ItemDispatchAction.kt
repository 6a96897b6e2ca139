/*
 * Passes the given entity, which may be null, straight to the receiver's OooO00o.
 */
package androidx.compose.material

public suspend fun o00Oo0_2.dispatchItem(entity: OooOoOO.OooOO0o_2?) {
    this.OooO00o(entity)
}

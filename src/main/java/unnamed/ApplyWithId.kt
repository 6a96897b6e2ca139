/*
 * Calls the stored suspend block with the owner and an xid built from state's OooO0OO.
 */
package unnamed

internal class ApplyWithId(
    private val block: suspend (rye, xid) -> Unit,
    private val owner: uye,
    private val state: cne
) {

    suspend fun run() {
        block(owner, xid(state.OooO0OO))
    }

}

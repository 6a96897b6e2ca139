/*
 * Stores Unit under the reset key of the given payload.
 */
package unnamed

object ResetActionLambda : (DataPayload) -> Unit {
    override fun invoke(payload: DataPayload){
        payload[SemanticsKeys.resetKey] = Unit
    }
}

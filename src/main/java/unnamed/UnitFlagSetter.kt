/*
 * Marks a payload as a paging load by storing Unit under that key.
 */
package unnamed

object UnitFlagSetter : (DataPayload) -> Unit {
    override fun invoke(dataPayload: DataPayload) {
        dataPayload[PagingVolatilityUtil.isPagingLoadKey] = Unit
    }
}

package unnamed

/**
 * Suspend lambda that runs [CountDataUtil.hasEntries] for the captured DAO and items.
 */
class ListSuspendLambda(private val dao: RosaryRoomDao, private val items: ArrayList<*>) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Captured values are fixed at construction; each invocation rechecks with the same DAO
        // and item list.
        return CountDataUtil.hasEntries(this.dao, this.items)
    }
}

package unnamed

/**
 * Wraps the countsMatch call over the dao and the three lists as a suspend lambda with an untyped
 * result.
 */
class PagingLambda(
    private val dao: DhikrDaoImpl,
    private val list: ArrayList<Any?>,
    private val list1: ArrayList<Any?>,
    private val list2: ArrayList<Any?>
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = DhikrActionUpdater.countsMatch(dao, list, list1, list2)
}

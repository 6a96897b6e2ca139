package unnamed

/**
 * Wraps the countsMatch call over the dao and the three lists as a suspend lambda with an untyped
 * result.
 */
class PagingLambda(
    private val dao: DhikrDaoImpl,
    private val list: ArrayList<com.evsania.muslim.bizdata.entities.DhikrCategoryEntity>,
    private val list1: ArrayList<com.evsania.muslim.bizdata.entities.DhikrSceneEntity>,
    private val list2: ArrayList<com.evsania.muslim.bizdata.entities.DhikrDetailEntity>
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = DhikrActionUpdater.countsMatch(dao, list, list1, list2)
}

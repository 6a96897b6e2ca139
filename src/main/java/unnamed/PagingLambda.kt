/*
 * A parameterless suspend function that passes the held DAO and the three dhikr entity lists to
 * DhikrActionUpdater.countsMatch and returns its result.
 */
package unnamed

class PagingLambda(
    private val dao: DhikrDaoImpl,
    private val categories: ArrayList<com.evsania.muslim.bizdata.entities.DhikrCategoryEntity>,
    private val scenes: ArrayList<com.evsania.muslim.bizdata.entities.DhikrSceneEntity>,
    private val details: ArrayList<com.evsania.muslim.bizdata.entities.DhikrDetailEntity>
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = DhikrActionUpdater.countsMatch(dao, categories, scenes, details)
}

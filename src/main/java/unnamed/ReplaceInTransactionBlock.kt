package unnamed

import kotlin.coroutines.Continuation

/**
 * UmmahDao.updateAll's transaction body: replaces the stored hot topics with the given list
 * (clears the table, then inserts the list), both in the caller's one transaction.
 */
class ReplaceInTransactionBlock(
    private val dao: UmmahDao,
    private val list: ArrayList<*>,
    private val completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        dao.getAll()
        dao.upsertAll(list)
    }
}

/*
 * Passes the indexed user id, or -1 when absent, to fetchRewardDetail, returning true if there is
 * no export or no result.
 */
package unnamed

class ExportFlagQueryJob(private val userIdsByKey: Map<String, LongArray>, private val key: String, private val index: Int) {

    suspend fun query(): Boolean {
        return ExportRouter.getMeExport()?.fetchRewardDetail(userIdsByKey[key]?.get(index) ?: -1L) as Boolean? ?: true
    }
}

/*
 * Checks the reward detail for ids[index]; a missing export or a null result counts as true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class MeExportCheckLambda(private val ids: LongArray, private val index: Int) :
    suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val export = ExportRouter.getMeExport()
        return export?.fetchRewardDetail(ids[index]) as Boolean? ?: true
    }
}

/*
 * Looks up the current account's user id, pairs it with the captured bio text in a
 * UmmahBioExtraEntity, and hands that entity to the bio DAO to save.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.UmmahBioExtraEntity
import kotlinx.coroutines.CoroutineScope

class BioSaveLambda(
    val bio: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userId = ExportRouter.getAccountExport().getUserId()

        BaseRepository.getInstance()
            .getBioExtraDao()
            .saveBioExtra(
                UmmahBioExtraEntity(userId, bio)
            )
    }
}

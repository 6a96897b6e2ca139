/*
 * Stores the extra name for the current account's user id through the shared repository's user
 * extra DAO.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.UmmahNameExtraEntity

class SaveNameExtraLambda(private val extraName: String) {

    suspend operator fun invoke() {
        val userId = ExportRouter.getAccountExport().getUserId()
        BaseRepository.getInstance().getUserExtraDao()
            .saveNameExtra(UmmahNameExtraEntity(userId, extraName))
    }
}

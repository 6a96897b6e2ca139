/*
 * Saves a cover URL for the logged-in user by wrapping both in an entity and passing it to the
 * cover-extra DAO.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.UmmahCoverExtraEntity

class CoverExtraSaver(
    private val coverUrl: String,
) {
    suspend fun save() {
        val userId = UserSession.instance().loggedInUserId()

        DatabaseProvider.database()
            .coverExtraDao()
            .saveCoverExtra(
                UmmahCoverExtraEntity(userId, coverUrl)
            )
    }
}

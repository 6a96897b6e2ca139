/*
 * Trims locally stored profile data for the current user once the repository's profile count is
 * high enough. The Long returned by cleanLocalUserExtra feeds the profile, record and extra-table
 * cleanups, which run only when it is nonzero.
 */
package unnamed

import com.evsania.muslim.ummah.db.UmmahDb

class PersonalDbCleanupJob {

    suspend fun run() {
        val currentUserId = ExportRouter.getAccountExport().getCurrentUserId()

        // Cleanup only runs once the count exceeds 50
        if (UserProfileRepository.instance.countLocalUserProfile(currentUserId) > 50) {
            val cleaned = UserProfileRepository.instance.cleanLocalUserExtra(currentUserId)
            if (cleaned != 0L) {
                UserProfileRepository.instance.cleanLocalUserProfile(cleaned)
                UserProfileRepository.instance.cleanLocalUserRecords(cleaned)
                UmmahDb.getPersonalDb().extraDao.clearUserExtra(cleaned)
            }
        }
    }
}

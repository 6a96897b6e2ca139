/*
 * Saves the given avatar URL as avatar extra data under the current account's user id, which is
 * read from the account export at call time.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.UmmahAvatarExtraEntity

class SaveAvatarExtraLambda(
    private val avatarUrl: String
) {
    suspend operator fun invoke() {
        UserProfileRepository
            .saveUserExtra(
                value = UmmahAvatarExtraEntity(
                    ExportRouter.getAccountExport()
                        .getUserId(),
                    avatarUrl
                )
            )
    }
}

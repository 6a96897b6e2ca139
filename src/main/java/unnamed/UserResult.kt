/*
 * Represents a user lookup as Error, Loading, or Success carrying the profile: identity,
 * membership, gender, age, location text, tags, images, remaining daily say-hi count, last active
 * time and online status.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.Gender

sealed class UserResult {
    object Error : UserResult()
    object Loading : UserResult()
    data class Success(
        val userId: Long,
        val membershipType: Int,
        val gender: Gender,
        val age: Int,
        val countryName: String?,
        val distanceText: String?,
        val tags: List<SayHiTagData>,
        val images: ImageEvent,
        val remainingDailySayhiCount: Int,
        val lastActiveTimeMs: Long,
        val online: Boolean
    ) : UserResult()
}

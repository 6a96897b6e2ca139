/*
 * Immutable state of the basic-info form: text fields default to empty, gender is nullable and can
 * be locked, and each input has its own shake flag.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.Gender

data class BasicInfoFormState(
    val nickname: String = "",
    val gender: Gender? = null,
    val isGenderLocked: Boolean = false,
    val birthday: String = "",
    val countryCode: String = "",
    val countryName: String = "",
    val avatarShake: Boolean = false,
    val nicknameShake: Boolean = false,
    val genderShake: Boolean = false,
    val birthdayShake: Boolean = false,
    val countryShake: Boolean = false,
)

/*
 * Wraps a social user protobuf message for the greeting float view. Age, gender, distance label
 * and flag URL are worked out once as constructor defaults, while covers, last-active info and id
 * are read on demand. The defaults call ExportRouter exports at construction, so a missing export
 * gives null or an empty string.
 */
package com.evsania.muslim.bizmessage.greeting.floatview.data

import com.evsania.muslim.protobuf.`SocialUsersProto$SocialUser` as SocialUser
import com.evsania.muslim.protobuf.`UserProto$GenderType` as GenderType
import unnamed.ExportRouter
import unnamed.UserProfile

/**
 * 打招呼浮窗中展示的用户数据
 *
 */

data class GreetingUserData(
    val user: SocialUser,
    val age: Int? = user.userOverview?.userInfo?.age?.takeIf { it != 0 },
    val isFemale: Boolean? = run {
        val userInfo = user.userOverview?.userInfo
        // Gender is shown only when the profile allows it. Otherwise, or for any gender type other
        // than female or male, the value is null.
        if (userInfo?.genderProfileDisplay == true) {
            when (userInfo.genderType) {
                GenderType.GENDER_TYPE_FEMALE -> true
                GenderType.GENDER_TYPE_MALE -> false
                else -> null
            }
        } else {
            null
        }
    },
    val distanceText: String? = if (user.hasDistanceM()) {
        ExportRouter.getUmmahExport()?.getLabel(user.distanceM)
    } else {
        null
    },
    val flagUrl: String = user.userOverview?.userInfo?.countryCode
        ?.takeIf { it.isNotEmpty() }
        ?.let { ExportRouter.geoExport?.formatAddress(it) } ?: "",
) {

    /**
     * 解析出vip信息
     */
    val isMember: Boolean
        get() = user.userOverview?.membership?.membershipType == 2

    fun getCoverUrls(): List<String> {
        if (user.hasUserCover()) {
            // Blank cover URLs are dropped, so a cover list with only empty entries gives an empty
            // list.
            return user.userCover.coversList.map { it.coverUrl }.filter { it.isNotEmpty() }
        } else {
            return emptyList()
        }
    }

    fun getLastActiveInfo(): UserProfile? {
        // Null when the ummah export is missing. Otherwise the last-active time is divided by 1000
        // and passed on with the online flag.
        val ummahExport = ExportRouter.getUmmahExport() ?: return null
        val millis = user.lastActiveTimeMs / 1000
        val online = user.online
        return ummahExport.getUserProfile(millis, online)
    }

    fun getUserId(): Long? {
        return user.userOverview?.userInfo?.userId
    }

    companion object GreetingUserDataFactory {
        fun create(user: SocialUser): GreetingUserData {
            return GreetingUserData(user)
        }
    }
}

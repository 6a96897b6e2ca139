/*
 * Keeps per-day state for the social tab hint in preferences as yyyy-MM-dd strings, along with a
 * cached protobuf list of random users. refreshRandomUserList fetches a new list at most once an
 * hour per process and saves it only when it has users. takeRandomAvatarUrl then picks one user,
 * returns that user's avatar URL and writes the list back without them. refreshDailyShowCount
 * resets the counter whenever the stored date differs from the given day.
 */
package com.evsania.muslim.widget.mainnavigation

import com.evsania.muslim.protobuf.`SocialUsersProto$ListUsersRes` as RandomSocialUserRes
import unnamed.PreferenceDelegate
import unnamed.ExportRouter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * 社交头像提示控制
 *
 * 存储 Keys：
 * 1. social_avatar_no_click_start_date: 未点击Tab的起始日期
 * 2. social_avatar_daily_show_count: 当日已显示社交提示次数
 * 3. social_avatar_daily_show_count_date: daily_show_count对应日期（不同则重置为0）
 * 4. social_avatar_shown_date: 头像展示日期
 * 5. social_avatar_tab_clicked_date: 用户点击社交Tab日期
 * 6. social_avatar_daily_random_user_list: 服务端返回的随机用户列表缓存（PROTOBUF 序列化）
 */

object SocialAvatarDisplayController {

    var noClickStartDateKV by PreferenceDelegate(false, "social_avatar_no_click_start_date", "")
    var dailyShowCountKV by PreferenceDelegate(false, "social_avatar_daily_show_count", 0)
    var dailyShowCountDateKV by PreferenceDelegate(false, "social_avatar_daily_show_count_date", "")
    var avatarShownDateKV by PreferenceDelegate(false, "social_avatar_shown_date", "")
    var socialTabClickedDateKV by PreferenceDelegate(false, "social_avatar_tab_clicked_date", "")
    /**
     * Holds empty bytes by default; parsing them gives a message with no users, so
     * takeRandomAvatarUrl returns null.
     */
    var socialRandomUserList by PreferenceDelegate(false, "social_avatar_daily_random_user_list", ByteArray(0))

    /**
     * Held in memory only, so the hourly limit starts over with each process; 0 means no request
     * has been made yet.
     */
    var lastRequestTime: Long = 0L

    /** The day format of the stored dates above. */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    /** What the social tab shows: nothing, a red dot, or an avatar with the dot. */
    enum class DisplayState { NONE, DOT_ONLY, AVATAR_AND_DOT }

    /** Records today as the day the user opened the social tab. */
    fun onSocialTabClicked() {
        socialTabClickedDateKV = dateFormat.format(Date())
    }

    suspend fun refreshRandomUserList(): String? {
        // 本地缓存刷新间隔1小时
        if (lastRequestTime > 0 && Math.abs(System.currentTimeMillis() - lastRequestTime) < TimeUnit.HOURS.toMillis(1)) {
            return takeRandomAvatarUrl()
        }
        // The time is stamped before the request, so a failed or empty fetch still blocks further
        // fetches for the hour.
        lastRequestTime = System.currentTimeMillis()

        val exportResult = ExportRouter.getUmmahExport()?.loadRandomSocialUser() as? RandomSocialUserRes

        exportResult?.let {
            // A missing or empty response keeps the old cache instead of overwriting it.
            if (!it.usersList.isNullOrEmpty()) {
                runCatching {
                    socialRandomUserList = it.toByteArray()
                }
            }
        }

        return takeRandomAvatarUrl()
    }

    /**
     * If an earlier date is stored and a new one is passed, the count becomes 0 and the passed
     * date is saved; on the same day the count is returned unchanged.
     */
    fun refreshDailyShowCount(todayDate: String): Int {
        if (dailyShowCountDateKV != todayDate) {
            dailyShowCountKV = 0
            dailyShowCountDateKV = todayDate
        }
        return getDailyShowCount()
    }

    fun getDailyShowCount(): Int = dailyShowCountKV

    var randomIndex: Int = 9

    /**
     * Returns null on any failure, parse errors included, because runCatching wraps the body and
     * getOrNull drops the exception.
     */
    fun takeRandomAvatarUrl(): String? {
        return runCatching {

            randomIndex = (9..29).random()

            val randomUserList = RandomSocialUserRes.parseFrom(socialRandomUserList) ?: return null

            val allUserList = randomUserList.usersList?.toMutableList() ?: return null

            if (allUserList.isEmpty()) {
                return null
            }

            val selectedUser = allUserList.random()

            // A user without an avatar URL is not removed, so that user can be picked again on a
            // later call.
            val avatarUrl = selectedUser.userOverview?.userInfo?.avatarUrl ?: return null

            if (avatarUrl.isEmpty()) {
                return null
            }

            // Removing the user and saving the rest means each user is used once, until a
            // successful fetch replaces the list.
            allUserList.remove(element = selectedUser)

            // A failed write is ignored and the URL is still returned, which leaves the removed
            // user in the stored cache.
            runCatching {
                socialRandomUserList = RandomSocialUserRes.newBuilder().apply {
                    addAllUsers(allUserList)
                }.build().toByteArray()
            }

            avatarUrl
        }.getOrNull()
    }

    var enabled: Boolean = true

}

/*
 * Applies cached sync events to local user data in one batch pass, and starts the user-info sync
 * when readiness is checked. uploadEvents applies each settings event as it meets it. Among events
 * tagged UserInfoEvent it keeps only the one with the highest version. It then builds one UserInfo
 * from that event with the current account's user id and hands it to the account export. Events
 * with other tags are ignored.
 */
package unnamed

import com.evsania.muslim.about.repo.SettingRepo
import com.evsania.muslim.protobuf.`UserProto$UserInfo` as UserInfo
import com.evsania.muslim.protobuf.`UserProto$UserInfoEvent` as UserInfoEvent
import com.evsania.muslim.protobuf.`UserSettingProto$SettingAttrs` as SettingAttrs
import kotlinx.coroutines.launch

class UserInfoSyncHandler : BatchUploader {
    override suspend fun uploadEvents(cacheEntryDataList: List<CacheEntryData>): Boolean {
        if (cacheEntryDataList.isNotEmpty()) {
            var latestProfileEvent: UserInfoEvent? = null
            for (cacheEntryData in cacheEntryDataList) {
                when (cacheEntryData.tag) {
                    //个人信息
                    "UserInfoEvent" -> {
                        // Unlike settings events, a payload that fails to parse here is not caught
                        // and ends the whole batch with an exception.
                        val userInfoEvent = UserInfoEvent.parseFrom(cacheEntryData.payload)
                        // UserInfoKeyTemplate.latestByVersion's rule (the higher version wins, a tie
                        // keeps the first); that class also carries an ads-SDK key template that is
                        // not in the build.
                        val current = latestProfileEvent
                        // For versions 3, 5, 5 in that order, the first 5 is kept.
                        latestProfileEvent =
                            if (current == null || current.version < userInfoEvent.version) userInfoEvent else current
                    }

                    //个人设置
                    "UserSettingEvent" -> {
                        // A bad settings payload is logged and skipped, and the loop goes on with
                        // the next entry.
                        runCatching {
                            SettingAttrs.parseFrom(cacheEntryData.payload)
                        }.onFailure {
                            it.printStackTrace()
                        }.getOrNull()?.also {
                            SettingRepo.applySettingAttrs(it, false)
                        }

                    }
                }
            }
            if (latestProfileEvent != null) {
                val protoUserInfo = UserInfo.newBuilder()
                    .apply {
                        setUserName(latestProfileEvent.userName)
                        setVersion(latestProfileEvent.version)
                        setAvatarUrl(latestProfileEvent.avatarUrl)
                        setEmail(latestProfileEvent.email)
                        setPrivacyPolicyVersion(latestProfileEvent.privacyPolicyVersion)
                        setBio(latestProfileEvent.bio)
                        setCoverUrl(latestProfileEvent.coverUrl)
                        // The user id comes from the current account, not from the event.
                        setUserId(ExportRouter.getAccountExport().getUserId())
                        setCountryCode(latestProfileEvent.countryCode)
                        setGenderType(latestProfileEvent.genderType)
                        setGenderProfileDisplay(latestProfileEvent.genderProfileDisplay)
                        setGenderModifyLeftCount(latestProfileEvent.genderModifyLeftCount)
                        setBirthday(latestProfileEvent.birthday)
                        setAge(latestProfileEvent.age)
                        addAllUserTags(latestProfileEvent.userTagsList)
                    }.build()
                ExportRouter.getAccountExport().applyUserInfo(protoUserInfo)
            }
        }
        // Every normal return is true, even for an empty list or when nothing was applied.
        return true
    }

    /**
     * Marks settings as dirty before starting the info sync task on the global scope and
     * requesting a settings update, then reports ready.
     */
    override fun isReady(): Boolean {
        //用户个人设置同步
        AppPrefs.settingsDirty = true
        CoroutineScopeUtilsKt.globalScope().launch { SyncMyInfoTask().run() }
        SettingRepo.updateUserSetting()
        return true
    }

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so this shared instance is built once on first
         * use.
         */
        val instance by lazy { UserInfoSyncHandler() }
    }
}

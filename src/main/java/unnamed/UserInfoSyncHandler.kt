package unnamed

import com.evsania.muslim.about.repo.SettingRepo
import com.evsania.muslim.protobuf.`UserProto$UserInfo` as UserInfo
import com.evsania.muslim.protobuf.`UserProto$UserInfoEvent` as UserInfoEvent
import com.evsania.muslim.protobuf.`UserSettingProto$SettingAttrs` as SettingAttrs
import kotlinx.coroutines.launch

class UserInfoSyncHandler : BatchUploader {
    override suspend fun uploadEvents(cacheEntryDataList: List<CacheEntryData>): Boolean {
        if (cacheEntryDataList.isNotEmpty()) {
            // Only one profile event per batch is applied: the one latestByVersion keeps, so
            // earlier versions are dropped.
            var latestProfileEvent: UserInfoEvent? = null
            for (cacheEntryData in cacheEntryDataList) {
                // Entries with any other name are skipped.
                when (cacheEntryData.name) {
                    //个人信息
                    "UserInfoEvent" -> {
                        // A malformed profile payload throws out of this method, unlike settings
                        // payloads below.
                        val userInfoEvent = UserInfoEvent.parseFrom(cacheEntryData.payload)
                        latestProfileEvent =
                            UserInfoKeyTemplate.latestByVersion(latestProfileEvent, userInfoEvent)
                    }

                    //个人设置
                    "UserSettingEvent" -> {
                        // A settings payload that fails to parse is logged and skipped, and the
                        // loop goes on.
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
                        userName = latestProfileEvent.userName
                        version = latestProfileEvent.version
                        avatarUrl = latestProfileEvent.avatarUrl
                        email = latestProfileEvent.email
                        privacyPolicyVersion = latestProfileEvent.privacyPolicyVersion
                        bio = latestProfileEvent.bio
                        coverUrl = latestProfileEvent.coverUrl
                        // The user id comes from the current session, not from the event.
                        userId = ExportRouter.getAccountExport().getUserId()
                        countryCode = latestProfileEvent.countryCode
                        genderType = latestProfileEvent.genderType
                        genderProfileDisplay = latestProfileEvent.genderProfileDisplay
                        genderModifyLeftCount = latestProfileEvent.genderModifyLeftCount
                        birthday = latestProfileEvent.birthday
                        age = latestProfileEvent.age
                        addAllUserTags(latestProfileEvent.userTagsList)
                    }.build()
                ExportRouter.getAccountExport().applyUserInfo(protoUserInfo)
            }
        }
        // Reports success even for an empty list or when nothing was applied.
        return true
    }

    /**
     * Calling this starts a setting sync and an info-sync job each time, not just a check.
     */
    override fun isReady(): Boolean {
        //用户个人设置同步
        AppPrefs.settingsDirty = true
        CoroutineScopeUtilsKt.globalScope().launch { SyncMyInfoTask().run() }
        SettingRepo.updateUserSetting()
        return true
    }

    companion object {
        val instance by lazy { UserInfoSyncHandler() }
    }
}

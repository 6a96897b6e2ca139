/*
 * Holds one lazily built key-value store for user, language and domain settings. initDefaults
 * seeds it from config entries, a default domain list, the located country code and two
 * availability flags.
 */
package unnamed

object PrefsHelper {
    @JvmField
    val prefsLazy = lazy(SharedKvStoreFactory())

    @JvmStatic
    fun getPrefs(): KeyValueStore5 {
        // The cast fails if the factory yields anything but a KeyValueStore5.
        return prefsLazy.value as KeyValueStore5
    }

    @JvmStatic
    fun getUserId(): Long {
        // Gives -1 when no user id is stored.
        return getPrefs().storage.getLong("userId", -1)
    }

    @JvmStatic
    fun setUserId(userId: Long) {
        getPrefs().storage.putLong("userId", userId)
    }

    @JvmStatic
    fun isUserTypeOne() = getPrefs().storage.getInt("userType", 2) == 1

    @JvmStatic
    fun initDefaults() {
        val configKeys = arrayOf(
            "yami_low_memory_android",
            "yami_low_device_memory_android",
            "yami_max_task_android",
            "yami_max_app_android"
        )
        configKeys.forEach { key ->
            val str = ConfigEntry(
                key = key,
                valueType = String::class.java
            ).value ?: ""
            PrefsHelper.getPrefs().putString(key, str)
        }

        // Defaults are written only when no list is stored, since getDomainList turns a missing
        // list into an empty string.
        getDomainList().takeIf { it.isEmpty() }?.also {
            val list = GsonHolder.gson().toJson(DynamicDomainClient.getDefaultDomainList())
            PrefsHelper.getPrefs().putString("domain_list", list)
        }
        // Without a loaded address or country code, the stored code is left unchanged.
        LocationManager2.instance.loadAddress()?.countryCode?.let {
            PrefsHelper.getPrefs().putString(
                "user_worship_country_code",
                it
            )
        }

        getPrefs().storage.putInt(
            "is_ummah_available",
            if (ExportRouter.getUmmahExport()?.isReady() == true) 1 else 0
        )
        getPrefs().storage.putInt(
            "is_social_available",
            if (ExportRouter.getUmmahExport()?.hasUnread() == true) 1 else 0
        )
    }

    @JvmStatic
    fun setConstTestName(testName: String) {
        getPrefs().putString("const_test_name", testName)
    }

    @JvmStatic
    fun getLanguage(): String {
        val str = getPrefs().getString("language")
        return str ?: ""
    }

    @JvmStatic
    fun getDomainList(): String {
        return getPrefs().getString("domain_list") ?: ""
    }
}

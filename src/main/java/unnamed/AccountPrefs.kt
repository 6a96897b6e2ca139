/*
 * Keeps account-related settings in one object. Some properties are backed by PreferenceDelegate.
 * Others are read from the active MMKV store once, when the object is created, and their setters
 * write back to it. When no MMKV instance is active, those cached properties start at their
 * defaults, and writes change only the in-memory value.
 */
package unnamed

object AccountPrefs {
    var preUserId: Long by PreferenceDelegate(false, "preUserId", -1L)

    val preUserId2: Long
        get() {
            // Plain alias: each read goes through preUserId's delegate.
            return preUserId
        }

    /**
     * Read once when the object is created; each assignment is written back under the same key.
     */
    var accountJson: String =
        (KvStore.activeMmkv?.let { KvStore.readValue("account_v2", it, "") } ?: "") as String
        set(value) { KvStore.activeMmkv?.let { KvStore.putValue("account_v2", it, value) }; field = value }

    var oldEmailOfAccount: String =
        (KvStore.activeMmkv?.let { KvStore.readValue("account_email", it, "") } ?: "") as String

    var touristRegisterReason: Int =
        (KvStore.activeMmkv?.let { KvStore.readValue("ACCOUNT_TOURIST_REGISTER_REASON", it, 0) } ?: 0) as Int
        private set

    var logoutTipType: Int =
        (KvStore.activeMmkv?.let { KvStore.readValue("account_logout_tip_type", it, -1) } ?: -1) as Int
        private set

    /**
     * Writes to the store first, then to the cached field. Later reads in this process see the new
     * value even when no store is active.
     */
    fun setLogoutTipType(logoutTipType: Int) {
        KvStore.activeMmkv?.let { KvStore.putValue("account_logout_tip_type", it, logoutTipType) }
        this.logoutTipType = logoutTipType
    }

    fun setTouristRegisterReason(reason: Int) {
        KvStore.activeMmkv?.let { KvStore.putValue("ACCOUNT_TOURIST_REGISTER_REASON", it, reason) }
        this.touristRegisterReason = reason
    }


    fun updateRatedStatus(status: Int) {
        ratedStatus = status
    }

    private var ratedStatus: Int by PreferenceDelegate(true, "hasRatedCache", -1)

    var totalOpenDays: Long by PreferenceDelegate(false, "total_open_days", 0L)

    var lastOpenTime: Long by PreferenceDelegate(false, "last_open_time", 0L)

    var isShowedMembershipGuide: Boolean by PreferenceDelegate(false, "isShowedMembershipGuide", false)

    var isAppUpdateInWhiteList: Boolean by PreferenceDelegate(true, "isAppUpdateInWhiteList", false)
}

/*
 * Decides three feature flags from A/B experiment assignments held by ABTestManager. Each check
 * finds an experiment by name and compares only its group name. The result depends on whatever
 * experimentConfigs holds at the time of the call.
 */
package unnamed

internal object AbTestFlags {

    /**
     * 是否开启加后台解锁能力
     */
    fun isAdhanBackUnlockEnabled(): Boolean {
        // A null experiment list or a missing entry leaves groupName null, so this returns false;
        // only group "b" turns the feature on.
        val abTestConfig = ABTestManager.experimentConfigs?.find {
            it.name == "android_adhan_back_unlock_enable"
        }

        val abTestId = abTestConfig?.id
        val groupId = abTestConfig?.groupId
        val groupName = abTestConfig?.groupName
        val expandInfo = abTestConfig?.expandInfo
        val isBuried = abTestConfig?.isBuried
        return groupName == "b"
    }

    /**
     * 是否开启 "在线客服" 功能
     */
    fun isCustomerServiceEnabled(): Boolean {
        // As above, only an entry in group "b" enables this; an absent list or entry gives false.
        val abTestConfig = ABTestManager.experimentConfigs?.find {
            it.name == "enable_customer_service"
        }

        val abTestId = abTestConfig?.id
        val groupId = abTestConfig?.groupId
        val groupName = abTestConfig?.groupName
        val expandInfo = abTestConfig?.expandInfo
        val isBuried = abTestConfig?.isBuried
        return groupName == "b"
    }

    /**
     * 数盟 SDK 灰度
     */
    fun isShumengEnabled(): Boolean {
        val abTestConfig = ABTestManager.experimentConfigs?.find {
            it.name == "shumeng_enable"
        }

        val abTestId = abTestConfig?.id
        val groupId = abTestConfig?.groupId
        val groupName = abTestConfig?.groupName
        val expandInfo = abTestConfig?.expandInfo
        val isBuried = abTestConfig?.isBuried
        // This check is inverted: a null or missing entry gives true, so the feature is on unless
        // the user is placed in group "a".
        return groupName != "a"
    }
}

package com.evsania.muslim.about.module.setting.notification

import unnamed.FeatureFlags5

/**
 * The notification-settings detail screen's keys: the intent extra that carries the row's in-app
 * tip kind (the list row puts its tip type key under it), and the two stored "apply to all"
 * defaults for the count badge and the in-app prompt, which choosing a style for one kind turns
 * off.
 */
object NotificationSettingImpl {
    const val PARAM_KIND_STR = "PARAM_TIP_TYPE_KEY"

    @JvmField
    val PARAM_KIND_ALL_USE_COUNT_ENABLED = StoredFlag("notification_all_use_count_enabled")

    @JvmField
    val PARAM_KIND_ALL_USE_PROMPT_ENABLED = StoredFlag("notification_all_use_prompt_enabled")

    /** A flag kept under its key in the app's settings store. */
    class StoredFlag(private val key: String) {
        fun set(value: Boolean) = FeatureFlags5.writeCachedValue(value, key)
    }
}

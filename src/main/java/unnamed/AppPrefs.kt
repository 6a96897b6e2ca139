package unnamed

/**
 * The Me part's kept flags: settings waiting for upload, the Me page's dismissed login prompt, the
 * points page guide (-1 unknown, 0 show, 1 shown/suppressed), the task card's next refresh and the
 * highest deed tree level seen (-1 until known), the last prop-cache report.
 */
object AppPrefs {
    var settingsDirty: Boolean by PreferenceDelegate(true, "me_settings_dirty", false)
    var loginPromptClosed: Boolean by PreferenceDelegate(true, "me_login_prompt_closed", false)
    var guideState: Int by PreferenceDelegate(true, "me_point_guide_state", -1)
    var otherState: Int by PreferenceDelegate(true, "me_point_guide_other_state", -1)
    var cardRefreshSeconds: Long by PreferenceDelegate(true, "me_task_card_refresh_seconds", -1L)
    var treeLevel: Int by PreferenceDelegate(true, "me_tree_level", -1)
    /** Invite-code detection: -1 not cached, 0 not qualified, 1 qualified (InviteCodeDetectCoroutine). */
    var inviteQualifiedState: Int by PreferenceDelegate(true, "me_invite_qualified_state", -1)
    /** When the prop cache sizes were last reported (PropCacheScanner.uploadWithRetry; PropsFetchCoroutine waits scanInterval after it). */
    var propReportTime: Long by PreferenceDelegate(true, "me_prop_report_time", 0L)
}

/*
 * Contract for push task handlers: each subclass reports the task type it serves and processes a
 * PushTaskEntity in a suspend call that may return any value or null. The companion holds the
 * known push type names.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity

/**
 * Push通知管理
 */
public abstract class PushTaskHandler() {
    public abstract val taskType: String

    public abstract suspend fun handle(entity: PushTaskEntity): kotlin.Any?

    public companion object {
        // Twenty-two names, including "unknown"; nothing here ties a handler's taskType to this
        // list.
        public val pushTypes: Array<String> = arrayOf(
            "local_adhan_pre",
            "worship_remind",
            "team_remind",
            "wake_up_app",
            "unknown",
            "interactive_message",
            "ummah",
            "replace_domain",
            "expire_message",
            "del_message",
            "daily_check_in",
            "quran_read_plan",
            "delivery_timed_prop",
            "unused_timed_prop",
            "adhan_new_user",
            "recall",
            "jummah",
            "watered_remind",
            "muslim_message",
            "message",
            "points_wait_claim",
            "social_incentive",
        )
    }
}

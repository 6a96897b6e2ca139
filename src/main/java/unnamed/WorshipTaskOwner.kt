package unnamed

/**
 * The result callback of one worship reminder push task: each outcome (shown, skipped and why) is
 * logged under the task's message id and start time through WorshipNotificationHelper.
 */
class WorshipTaskOwner(
    private val messageId: String,
    private val currentTimeStamp: Long
) : (String, Boolean) -> Unit {
    override fun invoke(reason: String, hasResendNotify: Boolean) {
        WorshipNotificationHelper.logNotification(messageId, reason, currentTimeStamp, hasResendNotify)
    }
}

/*
 * Loads the prayer day for the fragment's red-dot version and key. A zero version or a missing
 * export does nothing.
 */
package unnamed

class ExportSendLambda(
    private val owner: UmmahMainFragment
) : suspend () -> Unit {

    override suspend fun invoke() {
        if (owner.redDotVersion == 0L) {
            return
        }

        UserSession.worshipExport?.loadPrayerDay(owner.redDotVersion, owner.redDotKey)
    }

}

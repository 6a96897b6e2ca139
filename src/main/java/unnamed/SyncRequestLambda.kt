/*
 * Saves the three held numbers as a Triple record through the current user's personal database.
 * Any exception is caught and only its stack trace is printed, so callers never see a failure.
 */
package unnamed

class SyncRequestLambda(
    private val first: Int,
    private val second: Int,
    private val third: Int
) {
    suspend operator fun invoke() {
        runCatching {
            DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId()).remoteDataService()
                .saveRecord(Triple(first, second, third))
        }.onFailure { e ->
            e.printStackTrace()
        }
    }
}

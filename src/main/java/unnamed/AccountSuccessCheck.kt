/*
 * Suspends until the account export fetch completes, then returns its success flag.
 */
package unnamed

internal suspend fun checkAccountSuccess(): Boolean {
    val response = ExportRouter.getAccountExport().fetchAccountAsync().await()
    return response.success
}

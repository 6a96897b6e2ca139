/*
 * Runs the reward action on the exported "me" module, and does nothing when ExportRouter returns
 * no export.
 */
package unnamed

internal class ExportRequestContinuation {
    suspend fun execute() {
        ExportRouter.getMeExport()?.handleRewardAction()
    }
}

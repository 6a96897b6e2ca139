/*
 * Runs the wallet export check if the router supplies one; otherwise it does nothing.
 */
package unnamed

class WalletExportCheck{
    suspend fun check() {
        ExportRouter.getWalletExport()?.check()
    }
}

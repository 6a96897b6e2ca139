/*
 * Asks the wallet module to load products, and does nothing when no wallet export exists.
 */
package unnamed

suspend fun walletSyncLambda() {
    ExportRouter.getWalletExport()?.loadProducts()
}

package unnamed

import com.evsania.muslim.bizcore.router.export.IWalletExport

/**
 * Asks the wallet export, if there is one, to load its orders; the result is not used.
 */
suspend fun loadWalletOrders() {
    val walletExport: IWalletExport? = ExportRouter.getWalletExport()
    // A missing wallet export is skipped silently, so callers cannot tell whether orders were
    // loaded.
    walletExport?.loadOrders()
}

package unnamed

/** WalletExport's WalletCallback; it has no members, as nothing calls any. */
class WalletExportCallback : WalletCallback

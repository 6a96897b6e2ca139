package unnamed

/** The wallet export's callback type (WalletExport.createWalletCallback); nothing calls a member of it. */
interface WalletCallback

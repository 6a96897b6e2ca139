/*
 * Tears down a BillingManager's connection while holding its connectionMutex, clearing four
 * callbacks and canUsePrepaid before calling endConnection.
 */
package unnamed

internal class ConnectionResetter(private val billingManager: BillingManager) {
    suspend fun reset() {
        val mutex = billingManager.connectionMutex
        mutex.lock()
        try {
            billingManager.purchaseCallback = null
            billingManager.onDisconnected = null
            billingManager.connectionListener.onSetupFinishedCallback = null
            billingManager.connectionListener.onDisconnectedCallback = null
            billingManager.canUsePrepaid = false
            billingManager.billingClient.endConnection()
        } finally {
            mutex.unlock()
        }
    }
}

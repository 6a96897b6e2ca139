package unnamed

class NotifyListenersAction {
    fun notifyListeners() {
        // Reads the size once; callbacks added during the loop are not notified.
        val callbacks = LogoutState.logoutCallbacks
        val size = callbacks.size
        // Every registered callback is told the reason code 8
        for (i in 0 until size) {
            callbacks[i].invoke(8)
        }
    }
}

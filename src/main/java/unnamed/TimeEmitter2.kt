package unnamed

class TimeEmitter2(val store: ApiScope) {

    suspend fun emit(value: Long) {
        // The started flag is set before emitting, so it is true even while emit suspends.
        store.started = true
        store.flow.emit(value)
    }

}

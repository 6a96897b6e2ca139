package unnamed

class TimeEmitter2(val store: ApiScope) {

    /** Sends the remaining time to the scope's tick flow (replay 0: only current collectors get it). */
    suspend fun emit(value: Long) {
        store.tick.emit(value)
    }

}

package unnamed

class PointerTimeoutLambda(private val owner: PointerInputChange) {
    suspend operator fun invoke(receiver: PointerScope): PointerInputChange {
        // A second down only counts once 40 ms have passed since the first one
        val minUptime = owner.timestamp + 40L
        var event: PointerInputChange
        // Earlier downs are dropped and waiting continues. With the first down at 1000, the first
        // down at 1040 or later is returned.
        do {
            event = receiver.awaitFirstDown()
        } while (event.timestamp < minUptime)
        return event
    }
}

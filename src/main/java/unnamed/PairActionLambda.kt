/*
 * When invoked, reapplies OpenTelemetryManager's configuration, then restarts it.
 */
package unnamed

class PairActionLambda(private val receiver: OpenTelemetryManager) : Function0<Unit> {
	override fun invoke() {
		receiver.setupConfigurations()
		receiver.restart()
	}
}

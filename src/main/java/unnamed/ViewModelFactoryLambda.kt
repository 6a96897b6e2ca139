/*
 * Factory function that builds a new NetworkStateCallback2 from the held registrar on every call.
 */
package unnamed

class ViewModelFactoryLambda(
    val provider: NetworkCallbackRegistrar,
) : Function0<NetworkStateCallback2> {
    override fun invoke(): NetworkStateCallback2 {
        return NetworkStateCallback2(this.provider) as NetworkStateCallback2
    }
}

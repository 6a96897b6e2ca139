/*
 * collect wraps source in a SwitchLambda for OooO0O0, whose callback runs block with
 * source.forwarder as receiver and the ValueRange it receives.
 */
package unnamed

class StateCollector(
    private val source: ComposeStateHolder3<Any>,
    private val block: suspend StateScope.(ValueRange<Any>) -> Unit,
) {

    suspend fun collect() {
        val state: SwitchLambda = SwitchLambda(source, 0)
        androidx.compose.material3.internal.OooO00o.OooO0O0(state) {
            block(
                source.forwarder,
                it
            )
        }
    }
}

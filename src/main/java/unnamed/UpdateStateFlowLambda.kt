/*
 * Publishes the given items list as the holder's propsLiveData value, handing over the list itself
 * rather than a copy.
 */
package unnamed

class UpdateStateFlowLambda(
    private val stateHolder: ReaderThemeViewModel,
    private val items: ArrayList<PropItem3>
) {
    operator fun invoke() {
        stateHolder.propsLiveData.value = items
    }
}

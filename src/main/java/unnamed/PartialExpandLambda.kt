/*
 * Suspend lambda that animates the bottom sheet to its partially expanded state.
 */
package unnamed

class PartialExpandLambda(
    private val owner: BottomSheetState
) : suspend () -> Unit {

    override suspend fun invoke() {
        owner.animateToPartiallyExpanded()
    }

}

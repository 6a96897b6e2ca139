/*
 * Passes each given height to StringResolver.setHeight for the owner's ummahHajiViewContainer.
 */
package unnamed

internal class ViewContainerHeightApplier(private val owner: UmmahHajiFragment) :
    (Int) -> Unit {
    override fun invoke(height: Int) {
        StringResolver.setHeight(height, owner.ummahHajiViewContainer)
    }
}

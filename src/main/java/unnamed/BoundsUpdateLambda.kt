/*
 * Four-int callback that writes the edges into the holder's bounds, then passes those bounds to
 * its owner's update.
 */
package unnamed

class BoundsUpdateLambda(
    private val holder: BoundsHolder,
    private val source: BoundsSource
) : (Int, Int, Int, Int) -> Unit {

    override fun invoke(left: Int, top: Int, right: Int, bottom: Int) {
        holder.bounds.set(left, top, right, bottom)
        holder.owner.update(holder.ref, source.currentValue(), holder.bounds)
    }
}

/*
 * Rebuilds a FloatSpec from a three-element list holding a saved value, mode and scale, each
 * restored by its own saver.
 */
package unnamed

class SpacingParser : Function1<List<*>, FloatSpec> {
    override fun invoke(list: List<*>): FloatSpec {
        // A null entry or null restore result throws through the !! operator.
        val v0 = list[0]?.let { SpecSavers.valueSaver.restore(it) as FloatSpec.Value? }!!
        val float0: Float = v0.value
        val mode = list[1]?.let { SpecSavers.modeSaver.restore(it) as FloatSpec.Mode? }!!.code
        val standard = list[2]?.let { SpecSavers.scaleSaver.restore(it) as FloatSpec.Scale? }!!.code
        return FloatSpec(float0, mode, standard)
    }
}

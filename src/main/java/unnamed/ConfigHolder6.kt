/*
 * Holds two shared constants: a do-nothing layout lambda and a packed constraints value.
 */
package unnamed

class ConfigHolder6 {
    companion object {
        @JvmField
        val emptyAction: ResultIgnoringLambda = ResultIgnoringLambda(1)
        @JvmField
        val packedMask: Long = ConstraintsFactory.createWithDefaults(0, 0, 0, 0, 15)
    }
}

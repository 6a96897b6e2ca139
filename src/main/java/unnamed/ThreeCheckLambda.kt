/*
 * Suspending predicate that is true only when the value is 3, so null gives false.
 */
package unnamed

class ThreeCheckLambda : suspend (Int?) -> Boolean {
    override suspend operator fun invoke(p1: Int?): Boolean {
        return p1 == 3
    }
}

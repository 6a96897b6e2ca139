/*
 * Predicate that is true for feature toggles whose isAvailable returns false.
 */
package unnamed

class NotFinishedFilter : Function1<FeatureToggle, Boolean> {

    companion object {
        val instance: NotFinishedFilter = NotFinishedFilter()
    }

    override fun invoke(p1: FeatureToggle): Boolean {
        return !p1.isAvailable()
    }
}

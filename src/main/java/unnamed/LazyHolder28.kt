/*
 * Pairs an EvaPlayer with a lazily created UsDelegate and a plain lock object.
 */
package unnamed

class LazyHolder28(val source: EvaPlayer) {
    val lazyUs = lazy { UsDelegate() }

    val lock = Any()
}

/*
 * Returns the first argument unless it is null, otherwise the second.
 */
package unnamed

class FirstNonNullCombiner : Function2<Any?, Any?, Any?> {

    override fun invoke(key: Any?, element: Any?): Any? {
        return key ?: element
    }

    companion object {
        @JvmField
        val INSTANCE = FirstNonNullCombiner()
    }

}

/*
 * Holds tags keyed by class, with one shared empty instance.
 */
package unnamed

data class Tags(val tags:Map<Class<*>,Any>) {
    companion object {
        val EMPTY  = Tags(emptyMap())
    }
}

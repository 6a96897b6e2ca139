/*
 * Rebuilds a HintLocaleSet from a saved list, restoring each element with the locale saver and
 * keeping the list's order.
 */
package unnamed

class NullableListMapper : (Any) -> Any {
    override fun invoke(value: Any): Any {
        val list = value as List<*>
        val locales = ArrayList<HintLocale>(list.size)
        for (i in 0 until list.size) {
            val element = list[i]
            val saver = TextSavers.localeSaver
            var locale: HintLocale? = null
            // A stored false or null means there is nothing to restore.
            if (element != false && element != null) {
                locale = saver.restore.invoke(element) as HintLocale?
            }
            // A false or null element leaves locale null, so the !! here throws
            // NullPointerException.
            locales.add(locale!!)
        }
        return HintLocaleSet(locales)
    }
}

package unnamed

class PreferenceListMapper : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // The input must be a List, and every entry must restore to a non-null value or !! throws.
        return (p1 as List<*>).map { it ->
            // false and null entries restore to nothing
            val restored = if (it != false && it != null) dualFunction.convertPrimaryValue(it) else null
            restored!!
        }
    }

}

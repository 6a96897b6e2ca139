/*
 * Turns a two-item list into a SizePair by running each item through
 * ConverterRegistry.colorConverter; a non-list, a short list or a null throws.
 */
package unnamed

class SizePairMapper: (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        val (s1, s2) = input as List<*>
        return SizePair(
            s1 = ConverterRegistry.colorConverter(s1!!)?.value!!,
            s2 = ConverterRegistry.colorConverter(s2!!)?.value!!,
        )
    }
}

/*
 * Rebuilds a SavedStateWriter from a two-element list, where index 0 must be a Boolean and index 1
 * becomes a ListItemBox through the secondary serializer function.
 */
package unnamed

class PairMapper : Function1<List<Any?>, SavedStateWriter> {
    override fun invoke(values: List<Any?>): SavedStateWriter {
        val firstArg = values[0] as Boolean
        val secondArg = values[1]

        val secondResult: ListItemBox? =
            if (secondArg == false ||
                secondArg == null
            ) {
                null
            } else {
                val restored = SerializerPairs.secondaryPair.oneArgFunction
                restored.invoke(secondArg) as ListItemBox
            }

        // A false or null second element leaves secondResult null, so this line throws
        // NullPointerException.
        val result = secondResult!!
        return SavedStateWriter(result.value, firstArg)
    }
}

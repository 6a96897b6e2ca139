/*
 * Builds a PositionInfo2 from a two-element list. The first element is mapped through
 * quinaryPair's function to a PositionInfoItem, which supplies the index. The second element
 * supplies the Boolean flag.
 */
package unnamed

object PairListMapper : (Any?) -> Any {

    override fun invoke(input: Any?): Any {
        val list = input as List<*>
        val firstElement = list[0]
        val mapFunction = SerializerPairs.quinaryPair.f
        val newIndex = if (firstElement == false || firstElement == null) {
            null
        } else {
            mapFunction(firstElement) as PositionInfo2.PositionInfoItem
        }
        val indexValue = newIndex!!.index
        val secondElement = list[1]
        val boolValue = if (secondElement != null) secondElement as Boolean else null
        val booleanValue = boolValue as Boolean
        return PositionInfo2(indexValue, booleanValue)
    }
}

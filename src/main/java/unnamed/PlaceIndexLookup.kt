/*
 * Content-type callback for the place list; indexes the list, then always returns null.
 */
package unnamed

import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData

class PlaceIndexLookup(
    val placeList: List<POICoreData>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        placeList[index]
        return null
    }

}

/*
 * Posts the geo export's address search for key to geoInfo, or a fallback GeoResponse when none
 * comes back.
 */
package unnamed

suspend fun loadGeoInfo(owner: NearbyUserViewModel, key: String) {
    val liveData = owner.geoInfo
    val provider = ExportRouter.geoExport
    val response = provider?.searchAddress(key)
    if (response != null) {
        liveData.postValue(response)
    } else {
        liveData.postValue(GeoResponse(31, null, null, null, null))
    }
}

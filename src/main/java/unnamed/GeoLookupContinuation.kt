/*
 * Looks up an address for the query and posts it to the owner's toastMessage, or posts the raw
 * query when there is no lookup result.
 */
package unnamed

private suspend fun lookupGeo(owner: AddressLookupOwner, query: String) {
    val result = ExportRegistry.geoExport?.searchAddress(query)
    when (result) {
        null -> owner.toastMessage.setValue(query)
        else -> owner.toastMessage.setValue(result.address)
    }
}

/*
 * Uploads a batch by handing each entry to ProductHandler, then always reports success.
 */
package unnamed

internal class ProductSink : BatchUploader {

    override suspend fun uploadEvents(list: List<CacheEntryData>): Boolean {
        for (entry in list) {
            ProductHandler.dispatchEvent(entry)
        }
        return true
    }

    override fun isReady() = true
}

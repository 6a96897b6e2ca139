/*
 * Copies every entry of the map into ConvStatusCache.cache, overwriting values whose keys are
 * already there.
 */
package unnamed

class PutAllLambda(val map: Map<String, ConvStatus>) {
    suspend operator fun invoke(): Unit = ConvStatusCache.cache.putAll(map)
}

/*
 * Suspending call that hands the held location resources to the default provider's saveResources.
 */
package unnamed

import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

internal class LocationResourcesSaver(private val resources: LocationResources) {
    suspend operator fun invoke() {
        AzkarListAdProvider.DEFAULT.saveResources(resources)
    }
}

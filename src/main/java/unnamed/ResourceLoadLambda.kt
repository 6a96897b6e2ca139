/*
 * Sets the current resource from the first loaded azkar list ad, or null when no ad loads. It then
 * collects the resources flow into the resource list.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceAzkarListAdUiModel

class ResourceLoadLambda(private val viewModel: DhikrDetailViewModel) {
    suspend fun runSuspend() {
        viewModel.mutableCurrentResource.value =
            (AzkarListAdProvider.loadAzkarListAds()?.firstOrNull() as LocResourceAzkarListAdUiModel?)?.resource
        // Collecting suspends for as long as the flow keeps emitting.
        LocationResourceRepo.resourcesFlow().collect(ResourceListCollector(viewModel))
    }
}

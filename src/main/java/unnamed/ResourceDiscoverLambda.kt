/*
 * Reports a red-dot event for a discovered resource, keyed by "discover:" followed by the model
 * id.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.worship.prayer.repo.WorshipRepo

class ResourceDiscoverLambda(private val model: ResourceUiModel) {

    suspend fun run() {
        WorshipRepo.instance.reportRedDot("discover:${model.id}")
    }
}

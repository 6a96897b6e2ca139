package unnamed

import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import kotlinx.coroutines.CoroutineScope

/**
 * A discover entry with its red dot was opened: the dot is reported as read under its home
 * discover key ("new_home_discover:<id>", the key the home discover rows read), which stores the
 * new local version and tells the red-dot observers.
 */
class HomeDiscoverRefreshLambda(private val model: ResourceUiModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WorshipRepo.instance.reportRedDot("new_home_discover:${model.id}")
    }
}

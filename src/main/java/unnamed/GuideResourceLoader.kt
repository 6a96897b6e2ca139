/*
 * Waits 30 milliseconds, then opens the given resource from the guide activity through
 * LocationResourceHelper.
 */
package unnamed

import com.evsania.muslim.GuideActivity
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import kotlinx.coroutines.delay

internal suspend fun GuideActivity.loadResource(model: ResourceUiModel) {
    delay(30)
    LocationResourceHelper.openResourceJump(this, model)
}

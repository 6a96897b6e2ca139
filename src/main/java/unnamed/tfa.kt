/*
 * Keeps the sticky resources for the AI agent mini-app location under the key "aiChat", and
 * publishes a jump URL string that follows them. The init block starts two coroutines that watch
 * the mini-program chat state. One reloads the sticky models whenever that state changes to
 * anything but 2. The other combines the state with the current models to pick the URL.
 * createStickyModel wraps each loaded resource into a sticky model that carries its conf version.
 */
package unnamed

import androidx.lifecycle.asFlow
import androidx.lifecycle.distinctUntilChanged
import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.bizcore.resource.StickyConfUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

object AiChatResource: StickyResourceStore() {

    val resourceKey = "aiChat"
    val resourceLocation: ResourceLocation = ResourceLocation.LOCATION_AI_AGENT_MINI_APP

    override fun getCacheKey(): String = resourceKey

    override fun getLocation(): ResourceLocation = resourceLocation

    /**
     * Hands the filter instance below to the base store as its callback.
     */
    override fun getCallback(): Function1<*, *> = filter
    val filter = AiAgentMiniAppFilter()

    /**
     * Seeded from whatever models the base store already holds, so jumpUrlState has a value before
     * either collector runs. It is empty when there are no models or no jump URL.
     */
    val jumpUrlStateFlow = MutableStateFlow(stickyModels.value?.firstOrNull()?.resource?.jumpUrl.orEmpty())

    val jumpUrlState: StateFlow<String> = jumpUrlStateFlow.asStateFlow()

    init {
        // distinctUntilChanged on the LiveData means a repeated identical state does not trigger a
        // second reload.
        launchJob {
            ExportRouter.getMiniProgramExport().chatStateLiveData
                .distinctUntilChanged()
                .asFlow()
                .collect(ChatStateCollector)
        }
        launchJob {
            // combine only emits once both sources have produced a value. Until then the seeded
            // URL stays in place. After that, a change in either the state or the models re-runs
            // JumpUrlCollector.
            combine(
                ExportRouter.getMiniProgramExport().chatStateLiveData.asFlow().distinctUntilChanged(),
                stickyModels
            ) { state, models ->
                state to models
            }.collect(JumpUrlCollector)
        }
    }

    // Reloads the sticky models on every chat state other than 2.
    object ChatStateCollector : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            if (value != 2) {
                AiChatResource.refreshStickyModels()
            }
        }
    }

    // Publishes the first model's jump URL, or an empty one while the chat state is 2.
    object JumpUrlCollector: FlowCollector<Pair<Int, List<LocResourceStickyUiModel>?>> {
        override suspend fun emit(value: Pair<Int, List<LocResourceStickyUiModel>?>) {
            val (state, models) = value
            // For example, state 1 with models [m] gives m.resource.jumpUrl, state 1 with null
            // models gives "", and state 2 gives "" whatever the models hold.
            jumpUrlStateFlow.value = if (state != 2) {
                models?.firstOrNull()?.resource?.jumpUrl.orEmpty()
            } else {
                ""
            }
        }
    }

    override fun createStickyModel(resource: LocationResource, model: ResourceUiModel): LocResourceStickyUiModel {
        // Only the version is read from the resource conf. The flag passed with it is always
        // false.
        val aiAgentMiniAppConf = resource.conf.aiAgentMiniAppConf
        return LocResourceStickyUiModel(
            stickyConf = StickyConfUiModel(
                false,
                version = aiAgentMiniAppConf.version
            ),
            model
        )
    }
}

package unnamed

import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.bizdata.entities.DhikrCategoryEntity
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity
import kotlin.Pair
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class DhikrDetailViewModel : BaseViewModel() {

    data class SceneDataUiModel(
        val sceneEntity: DhikrSceneEntity,
        val readCount: Int,
        val totalCount: Int
    )

    /**
     * Screen states for the detail page; the state flow starts in Loading until a result replaces
     * it.
     */
    sealed class UiState {
        data object Loading : UiState()
        /**
         * Each category is paired with its scene rows; favTotalCount and favReadCount summarise
         * favourites separately from the categories.
         */
        data class Success(
            val data: List<Pair<DhikrCategoryEntity, MutableList<SceneDataUiModel>>>,
            val favTotalCount: Int,
            val favReadCount: Int
        ) : UiState()

        data object Empty : UiState()
        data object Error : UiState()
    }

    private val mutableState = MutableStateFlow<UiState>(UiState.Loading)
    val state = mutableState.asStateFlow()

    /**
     * Null until a resource is chosen; resourceList is likewise null until loaded, which differs
     * from an empty list.
     */
    private val mutableCurrentResource = MutableStateFlow<ResourceUiModel?>(null)
    val currentResource = mutableCurrentResource.asStateFlow()
    private val mutableResourceList = MutableStateFlow<List<ResourceUiModel>?>(null)
    val resourceList = mutableResourceList.asStateFlow()

    /**
     * Reads every category with its scenes and, per scene, how many of its dhikrs were read and how
     * many it holds, plus the favourites' totals; posts Success, Empty when no category is stored,
     * or Error when the read fails.
     */
    suspend fun loadSceneStats() {
        try {
            // The once-a-day reset of the read counts runs before they are read.
            AzkarRepository.syncOncePerDay()
            val summary = AzkarRepository.loadDetailMap()
            if (summary.isEmpty()) {
                // The stored version goes with an empty list, so the next load fetches it again.
                AzkarSettings.azkarVersion = ""
                mutableState.value = UiState.Empty
                return
            }
            val data = summary.map { (category, scenes) ->
                category to scenes.map { scene ->
                    SceneDataUiModel(
                        scene,
                        AzkarRepository.getProgressCount(scene.scene_id),
                        AzkarRepository.getDetailCount(scene.scene_id)
                    )
                }.toMutableList()
            }
            mutableState.value = UiState.Success(data, AzkarRepository.getDhikrCount(), AzkarRepository.getActionCount())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            mutableState.value = UiState.Error
        }
    }
}

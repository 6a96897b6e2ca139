/*
 * Publishes Loading, syncs the repository, then groups each tag's scenes into UI models with
 * progress and total counts, and finally publishes Empty or Success.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DhikrSceneStatsLoader(private val viewModel: DhikrDetailViewModel) {

    suspend fun load() {
        viewModel.mutableState.value = DhikrDetailViewModel.UiState.Loading

        // The sync runs before any read, so the detail map and counts reflect it.
        AzkarRepository.syncOncePerDay()

        val detailMap = AzkarRepository.loadDetailMap()
        val sceneGroups = detailMap.map { (tagName, sceneList) ->
            tagName to sceneList.map { scene ->
                DhikrDetailViewModel.SceneUiModel(
                    scene = scene,
                    progressCount = AzkarRepository.getProgressCount(scene.scene_id),
                    totalCount = AzkarRepository.getDetailCount(scene.scene_id)
                )
            }
        }

        // With no tag groups, the stored version preference is cleared before Empty is shown.
        if (sceneGroups.isEmpty()) {
            AzkarSettings.versionPref = ""
            viewModel.mutableState.value = DhikrDetailViewModel.UiState.Empty
        } else {
            viewModel.mutableState.value = DhikrDetailViewModel.UiState.Success(
                totalDhikrSize = AzkarRepository.getActionCount(),
                progressCount = AzkarRepository.getDhikrCount(),
                sceneGroups = sceneGroups
            )

            // This follow-up work runs on the IO dispatcher in viewModelScope, so it continues
            // after load returns and is cancelled with the view model.
            viewModel.viewModelScope.launch(Dispatchers.IO, block = ResourceLoadLambda(viewModel))
        }
    }
}

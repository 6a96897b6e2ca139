/*
 * Loads mood presets from the API and publishes them into the view model. It raises a loading flag
 * and clears the previous message, turns the response into a map from category to its stickers,
 * and picks one sticker as the selection. On failure it stores the error message instead. The
 * loading flag is lowered after success, an unsuccessful response, or a caught exception.
 */
package unnamed

import com.evsania.muslim.ummah.status.core.StickerEntity
import com.evsania.muslim.protobuf.`MoodProto$ListMoodPresetsRes` as ListMoodPresetsRes

class MoodPresetLoader(private val viewModel: StatusPostViewModel) {

    suspend fun loadMoodPresets() {
        viewModel.showPlacesState.value = true
        viewModel.pendingPlaceState.value = null
        try {
            val response = MoodApiClient.instance.listMoodPresets()
            if (response.success) {
                // Null data gives an empty map, so selectSticker then receives null.
                val result: Map<ListMoodPresetsRes.CategoryInfo, List<StickerEntity>> =
                    response.data?.allMoodPresetsList?.associateWith { category ->
                        category.moodPresetsList.map {
                            StickerEntity(it.toByteArray(), category.categoryId)
                        }
                    } ?: emptyMap()
                viewModel.selectionMap.value = result
                // A non-empty keyword is compared with each sticker's createTime as text. For
                // example, "42" selects the sticker whose createTime is 42. With no match or no
                // keyword, the first sticker in map order is used.
                val firstSticker = if (viewModel.searchKeyword.length > 0) {
                    result.values.flatten().firstOrNull {
                        it.createTime.toString() == viewModel.searchKeyword
                    } ?: result.values.flatten().firstOrNull()
                } else {
                    result.values.flatten().firstOrNull()
                }
                viewModel.selectSticker(firstSticker)
                // Cleared so the keyword only steers the load that follows it.
                viewModel.searchKeyword = ""
            } else {
                viewModel.pendingPlaceState.value = response.message
            }
        } catch (e: Exception) {
            viewModel.pendingPlaceState.value = e.message
        }
        viewModel.showPlacesState.value = false
    }
}

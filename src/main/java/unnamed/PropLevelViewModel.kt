/*
 * Holds the chosen currency and prop-level selection, and loads the levels a picker can offer.
 * loadLevels fetches from the repository until one fetch succeeds and publishes the filtered
 * result through the levels flow. setCurrency resets the selection to the unspecified level when
 * the currency changes.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel

class PropLevelViewModel : ViewModel() {

    var currency: CurrencyType = CurrencyType.CURRENCY_TYPE_ALL
        private set

    private var loaded: Boolean = false

    val selection: MutableStateFlow<Pair<CurrencyType, PropLevel>?> =
        MutableStateFlow(null)

    private val allowedLevels: List<PropLevel> = mutableListOf(
        PropLevel.PROP_LEVEL_UNSPECIFIED,
        PropLevel.PROP_LEVEL_BRONZE,
        PropLevel.PROP_LEVEL_SILVER,
        PropLevel.PROP_LEVEL_GOLD,
        PropLevel.PROP_LEVEL_PLATINUM,
        PropLevel.PROP_LEVEL_DIAMOND
    )

    val levels: MutableStateFlow<List<PropLevel>> =
        MutableStateFlow(mutableListOf(PropLevel.PROP_LEVEL_UNSPECIFIED))

    suspend fun loadLevels() {
        // A failed fetch leaves loaded false, so the next call retries.
        if (loaded) return
        // The unspecified level always leads the published list, even when the fetch fails.
        val current = mutableListOf(PropLevel.PROP_LEVEL_UNSPECIFIED)
        val result = TaskRepository.fetchPropLevelList()
        if (result.success) {
            loaded = true
            result.data?.let { res ->
                res.propLevelsList?.let { levelsList ->
                    current.addAll(levelsList.filter { allowedLevels.contains(it) })
                }
            }
        }
        levels.emit(current)
    }

    fun setCurrency(type: CurrencyType) {
        // Picking ALL never returns early here, so choosing it again still resets the selection.
        if (currency != CurrencyType.CURRENCY_TYPE_ALL && currency == type) return
        currency = type
        selection.value = Pair(type, PropLevel.PROP_LEVEL_UNSPECIFIED)
    }
}

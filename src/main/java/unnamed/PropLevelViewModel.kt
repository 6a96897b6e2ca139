package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType

class PropLevelViewModel : ViewModel() {

    var currency: CurrencyType = CurrencyType.CURRENCY_TYPE_ALL
        private set

    private var loaded: Boolean = false

    val selection: MutableStateFlow<Pair<CurrencyType, PropProto.PropLevel>?> =
        MutableStateFlow(null)

    private val allowedLevels: List<PropProto.PropLevel> = mutableListOf(
        PropProto.PropLevel.PROP_LEVEL_UNSPECIFIED,
        PropProto.PropLevel.PROP_LEVEL_BRONZE,
        PropProto.PropLevel.PROP_LEVEL_SILVER,
        PropProto.PropLevel.PROP_LEVEL_GOLD,
        PropProto.PropLevel.PROP_LEVEL_PLATINUM,
        PropProto.PropLevel.PROP_LEVEL_DIAMOND
    )

    val levels: MutableStateFlow<List<PropProto.PropLevel>> =
        MutableStateFlow(mutableListOf(PropProto.PropLevel.PROP_LEVEL_UNSPECIFIED))

    suspend fun loadLevels() {
        // After one successful fetch, later calls return without emitting again. A failed fetch
        // leaves this false so the next call retries.
        if (loaded) return
        // PROP_LEVEL_UNSPECIFIED always comes first, so a failed or empty fetch still emits a
        // one-item list.
        val current = mutableListOf(PropProto.PropLevel.PROP_LEVEL_UNSPECIFIED)
        val result = TaskRepository.instance.fetchPropLevelList()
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
        // Re-selecting the current type is ignored unless the current type is CURRENCY_TYPE_ALL.
        // From ALL, every call re-emits, including a call with ALL.
        if (currency != PropProto.CurrencyType.CURRENCY_TYPE_ALL && currency == type) return
        currency = type
        // Each currency change resets the level to PROP_LEVEL_UNSPECIFIED.
        selection.value = Pair(type, PropProto.PropLevel.PROP_LEVEL_UNSPECIFIED)
    }
}

package unnamed

import com.evsania.muslim.about.point.store.filter.StoreFilterFragment
import com.evsania.muslim.bizme.databinding.MeFragmentStoreFilterBinding
import com.evsania.muslim.protobuf.PropProto
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * State collector for level data in [StoreFilterFragment].
 *
 * The collector observes `storeLevels` and `propLevels` from the ViewModel,
 * combines them into a pair of store levels and prop level, and updates the UI when changes occur.
 *
 * @property fragment The StoreFilterFragment being collected for
 * @property binding The view binding for updating UI state
 */
class StoreFilterLevelCollector(
    private val fragment: StoreFilterFragment,
    private val binding: MeFragmentStoreFilterBinding,
) {

    /**
     * Collects level data from ViewModel and updates UI.
     *
     * Does nothing if the fragment is not added.
     */
    suspend fun execute() {
        // Returns without collecting when the fragment is not added.
        if (!fragment.isAdded) return

        val storeLevelsFlow = fragment.viewModel().storeLevels
        val propLevelsFlow = fragment.viewModel().propLevels
        // Emits only after both flows have emitted once. A null prop state falls back to
        // PROP_LEVEL_UNSPECIFIED.
        combine(
            storeLevelsFlow,
            propLevelsFlow
        ) { storeLevels, propLevelState ->
            storeLevels to (propLevelState?.second ?: PropProto.PropLevel.PROP_LEVEL_UNSPECIFIED)
        }.collectLatest { (storeLevels, propLevel_) ->
            fragment.applyLevels(binding, storeLevels, propLevel_)
        }
    }
}

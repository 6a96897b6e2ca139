/*
 * Collects the mapped points balance with collectLatest, so a newer balance cancels work still
 * running for an older one.
 */
package unnamed

import com.evsania.muslim.bizme.databinding.MeFragmentMainBinding
import kotlinx.coroutines.flow.collectLatest

class PointsBalanceCollector(private val binding: MeFragmentMainBinding) {
    suspend fun collect() {
        PointsBalanceManager.balanceFlow
            .balanceFlowMapper()
            .collectLatest {
                binding.importantFuncView.apply {

                }
            }
    }
}

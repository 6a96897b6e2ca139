/*
 * Reads the total sign-in count and formats it as an integer string. It then sets that text on the
 * binding's total-days view inside withMain.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanEndBinding
import kotlinx.coroutines.CoroutineScope

class SignInDaysLambda(
    private val binding: WorshipActivityAdhanEndBinding
) {
    suspend fun CoroutineScope.run() {
        val totalDays = WorshipSignInRepo.getTotalSignCount().toInt()
        val text = NumberFormatUtils.formatInteger(totalDays)
        withMain { binding.tvSignInTotalDays.text = text }
    }
}

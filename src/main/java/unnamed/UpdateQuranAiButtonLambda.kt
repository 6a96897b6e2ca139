/*
 * Shows the Quran AI button with the given title rendered by ComposableQuranAiButton, or for an
 * empty title hides it and resets its state to INITIATION.
 */
package unnamed

import com.evsania.muslim.libquran.QuranTabFragment
import com.evsania.muslim.libquran.databinding.QuranFragmentHomeBinding
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

internal class UpdateQuranAiButtonLambda(
    private val binding: QuranFragmentHomeBinding,
    private val fragment: QuranTabFragment
) : suspend (String) -> Unit {


    override suspend operator fun invoke(title: String) {
        if (title.isNotEmpty()) {
            binding.btnQuranAi.show()
            // setContent runs on each non-empty title, replacing the earlier composition content
            // with the new title.
            binding.btnQuranAi.composeView.setContent {
                ComposableQuranAiButton(viewModel = fragment.viewModel, title = title)
            }
        } else {
            binding.btnQuranAi.hide()
            binding.btnQuranAi.setQuranAiState { EQuranAiState.INITIATION }
        }
    }

}

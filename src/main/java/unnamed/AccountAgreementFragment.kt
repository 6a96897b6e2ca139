/*
 * Shows a Compose confirm dialog inside this fragment. One button opens the account agreement web
 * page. The other posts RESULT_SHOW_NEXT with an empty Bundle through parentFragmentManager, where
 * any listener registered for that key receives it.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.evsania.muslim.bizcore.browser.pages.OfficialSimpleWebPage

class AccountAgreementFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, so it does
            // not outlive the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                ConfirmDialogContent(
                    onOpenAgreement = {
                        runCatching {
                            requireContext()
                            OfficialSimpleWebPage.goOfficialSimpleWebPage(
                                requireContext(),
                                "mobile/acount-agreement",
                            )
                        }.onFailure { it.printStackTrace() }
                    },
                    onShowNext = {
                        parentFragmentManager.setFragmentResult("RESULT_SHOW_NEXT", Bundle())
                    }
                )
            }
        }
    }
}

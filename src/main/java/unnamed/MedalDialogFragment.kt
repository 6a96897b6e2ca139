/*
 * Shows a Compose list of medals with the selected one, and closes itself on dismiss or after it
 * has been recreated.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.evsania.muslim.ummah.ui.fragment.Medal

class MedalDialogFragment : BaseDialogFragment() {
    var selectedId = 0L
    var medals = emptyList<Medal>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The medals and selectedId fields are not written to the bundle here. A dialog rebuilt
        // from saved state would lack them, so it dismisses itself.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            MedalListContent(
                medals,
                selectedId,
                onDismiss = {
                    dismissAllowingStateLoss()
                }
            )
        }
    }
}

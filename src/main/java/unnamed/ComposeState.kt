/*
 * Provides a bottom sheet fragment whose view is a ComposeView created in onCreateView, which
 * renders ComposeContent with the fragment passed in.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView

class ComposeSheetFragment : BaseBottomSheetFragment() {
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val view = ComposeView(requireContext())
		view.setContent {
			ComposeContent(
				fragment = this,
			)
		}
		return view
	}
}

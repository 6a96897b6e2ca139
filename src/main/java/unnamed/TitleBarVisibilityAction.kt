/*
 * Shows the right title group, hides the left close icon and mark view, then records topBarHidden
 * on the fragment.
 */
package unnamed

import android.view.View

class TitleBarVisibilityAction(private val fg: MiniProgramFragment) : () -> Unit {
    override fun invoke() {
        val binding = fg.binding
        binding.topTitleBar.clTitleR.visibility = View.VISIBLE
        binding.topTitleBar.iivMiniCloseLeft.visibility = View.GONE
        binding.clMark.visibility = View.GONE
        fg.topBarHidden = true
    }
}

/*
 * Builds a suspend block that waits delayMillis and then, if the fragment is still added, replaces
 * the mini-program screen with an error panel. It removes the child mini-program fragment using
 * commitAllowingStateLoss, which lets the removal go through even after state has been saved, and
 * then clears the reference. It hides the progress views, fills in the title and description, and
 * shows the action button only when an action is given.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.delay

internal fun showErrorStage(
    delayMillis: Long,
    fragment: MiniProgramFragment,
    title: String,
    description: String,
    action: NamedAction?
): suspend () -> Unit = {
    delay(delayMillis)
    if (fragment.isAdded) {
        // Reached only while the fragment is still added after the delay, since it may have been
        // detached while waiting.
        val binding = fragment.binding
        binding.topTitleBar.clTitleR.visibility = View.GONE
        binding.topTitleBar.iivMiniCloseLeft.visibility = View.VISIBLE
        if (fragment.isAdded) {
            // Hide the mini-program view and detach its fragment
            fragment.binding.yamiViewContainer.visibility = View.INVISIBLE
            fragment.miniProgramPage?.let {
                fragment.childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            }
            fragment.miniProgramPage = null
        }
        binding.clMark.visibility = View.VISIBLE
        binding.cpProcess.visibility = View.GONE
        binding.pbLoading.visibility = View.GONE
        binding.tvProcess.visibility = View.GONE
        binding.tvDes.visibility = View.VISIBLE
        binding.tvTitle.text = title
        binding.tvDes.text = description
        val tvButton = binding.tvButton
        if (action != null) {
            tvButton.visibility = View.VISIBLE
            tvButton.text = action.name
            tvButton.setOnClickListener { action.action.invoke() }
        } else {
            tvButton.visibility = View.GONE
        }
    }
}

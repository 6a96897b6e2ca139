/*
 * Opens the post menu for one post, using the activity that hosts the given host fragment.
 */
package com.evsania.muslim.ummah.ui.feed

import com.evsania.muslim.about.repo.SettingRepoLogger
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import unnamed.GiftBottomSheetFragment
import unnamed.ErrorReporter
import postmenu.PostMenuDisplay

internal class PostMenuDispatchAction(
    private val host: GiftBottomSheetFragment,
    private val fragment: BaseVideoStreamFragment,
    private val model: UmmahPostInfoUIModel
) : () -> Any? {
    override fun invoke(): Any? {
        // Returns null when the host fragment has no activity. Otherwise it returns Unit, even
        // when showing the menu threw.
        return host.activity?.let {
            val supportFragmentManager = it.supportFragmentManager
            // Any Throwable from showing the menu is printed and reported instead of propagated,
            // so the caller still gets Unit.
            try {
                PostMenuDisplay.show(supportFragmentManager, it, model, false, 4)
            } catch (e: Throwable) {
                e.printStackTrace()
                ErrorReporter.report(null, SettingRepoLogger(e, 2))
            }
            return@let Unit
        }
    }
}

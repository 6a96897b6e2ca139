package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.evsania.muslim.bizaccount.module.rating.RatingBottomSheetFragment
import com.evsania.muslim.liblog.YCTrack

/**
 * The account module's bottom dialogs: the login prompt over the screen that owns a fragment
 * manager, and the app-rating sheet, which is offered once.
 */
object BottomDialogs {

    private var ratingShown: Boolean by PreferenceDelegate(true, "account_rating_sheet_shown", false)

    /** The login prompt (LoginDialogLauncher's confirm dialog) over the activity of [manager]'s screen. */
    fun showLoginDialog(manager: FragmentManager, source: String) {
        val activity = manager.fragments.firstNotNullOfOrNull { it.activity } ?: return
        LoginDialogLauncher.showLoginDialog(
            activity, null, 0, UnitInvoker(), YCTrack.PageName.EMPTY, source.toIntOrNull() ?: 0, 0
        )
    }

    /**
     * Shows the rating sheet on [fragment] unless it was already offered; a null fragment only
     * asks whether it would show.
     */
    fun showRatingBottom(fragment: Fragment?, tag: String): Boolean {
        if (ratingShown) return false
        if (fragment == null) return true
        ratingShown = true
        RatingBottomSheetFragment().show(fragment.childFragmentManager, tag)
        return true
    }
}

/*
 * Adapts one MuslimBaseActivity to two callbacks. Window insets arrive in onApplyWindowInsets,
 * which treats the activity as a MonthCalendarActivity. Its top inset pads the toolbar wrapper,
 * and its bottom inset sets the bottom margins of the tracker, year container and calendar layout.
 * Fragment-style result bundles arrive in handleBundle, which treats the activity as a
 * PersonalInfoActivity and saves a returned birthday through its view model.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.personal.PersonalInfoActivity
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import kotlinx.coroutines.launch

internal class ActivityInsetsListener(private val activity: MuslimBaseActivity) : WindowInsetsListener2, BundleStringHandler {

    override fun onApplyWindowInsets(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val activity = activity as MonthCalendarActivity
        val insets = (windowInsets).getInsets(519)
        // A zero bottom inset falls back to the last positive one stored in lastPosition. For
        // example, 48 and then 0 still yields 48, so the views keep their offset.
        val realBottomInset = if (insets.bottom > 0) {
            activity.lastPosition = insets.bottom
            insets.bottom
        } else activity.lastPosition
        activity.binding.toolBarWrapper.apply {
            // Only the top padding changes; the other three sides keep their current values.
            setPadding(paddingLeft, insets.top, paddingRight, paddingBottom)
        }
        activity.binding.layoutTracker.apply {
            (layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = realBottomInset
        }
        // The year container sits 16 dp, converted to pixels, above the bottom offset that the
        // other two views use.
        activity.binding.cvYearContainer.apply {
            (layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = dpToPxInt(16) + realBottomInset
        }
        activity.binding.calendarLayout.apply {
            (layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = realBottomInset
        }
        // Returning CONSUMED keeps child views from receiving these insets again.
        return WindowInsetsCompat.CONSUMED
    }

    override fun handleBundle(bundle: Bundle, requestKey: String) {
        val args = bundle

        val birthday = args.getString("RESULT_BIRTHDAY")
        // A missing or empty birthday leaves the user info untouched.
        if (!birthday.isNullOrEmpty()) {
            val viewModel = (activity as PersonalInfoActivity).viewModel
            viewModel.viewModelScope.launch {
                viewModel.updateUserInfo(date = birthday)
            }
        }
    }
}

/*
 * Wraps four different actions behind one no-argument function: caseId picks the branch, target is
 * cast to the type that branch expects, and invoke returns either Unit for side-effect cases or a
 * newly built object. Any caseId other than 0, 1 or 2 falls into the ViewPagerFixLayout branch, so
 * a target that does not match its caseId fails with a ClassCastException only when invoke runs.
 */
package unnamed

import androidx.viewpager2.widget.ViewPager2

import com.evsania.muslim.bizmessage.ui.view.emoticon.ViewPagerFixLayout
import com.evsania.muslim.libquran.internal.ui.fragment.SearchResultFragment
import com.peldaren.libmslmiconfont.MslmIconFont

internal class DispatchingAction(private val target: Any, private val caseId: Int) : () -> Any? {
    override fun invoke(): Any? {
        val type = caseId
        return when (type) {
            0 -> {
                (target as MembershipDiscountDialog).dismissAllowingStateLoss()
                Unit
            }

            1 -> {
                val fragment = target as SearchResultFragment
                // Builds a pager adapter tied to the fragment's child fragment manager and
                // lifecycle and returns it as the result.
                SearchResultFragment.SearchResultPagerAdapter(
                    fragment,
                    fragment.childFragmentManager,
                    fragment.lifecycle
                )
            }

            2 -> {
                val receiver: CommentInputView = target as CommentInputView
                // Swaps the placeholder input for the real editor, restoring the saved draft
                // before focus so the editor opens with that text.
                receiver.clInputLayout.hide()
                receiver.clRealInputLayout.show()
                receiver.restoreDraft()
                receiver.etRealComment.requestFocus()
                receiver.etRealComment.hint = ResUtils.getString(2132020382)
                val appContext = AppContext.get()
                // Icon tint depends on the current theme of the input's context
                val iconColor = if (ThemeManager.isDarkMode(receiver.ivRealInput.context)) 2131100190 else 2131099719
                receiver.ivRealInput.setImageDrawable(
                    IconFontDrawables.create(
                        appContext,
                        MslmIconFont.Icon.mslm_icon_keyboard_new,
                        24,
                        iconColor
                    )
                )
                // Lifts the input by the stored keyboard height before the emotion view and the
                // hide-keyboard view are shown.
                receiver.setInputBottomMargin(AppPreferences.instance.getKeyboardHeight())
                receiver.emotionView.show()
                receiver.vHideKeyboard.show()
                Unit
            }

            else -> {
                (target as ViewPagerFixLayout).getChildAt(0) as ViewPager2
            }
        }
    }
}

/*
 * Styles an IconImageView whose parent is a ConstraintLayout: it sets the icon from the azkar
 * title string, adds density-scaled padding and resets size and constraints. The cast throws if
 * the params are of another type.
 */
package unnamed

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.peldaren.iconfont.views.view.IconImageView

object IconViewStyler {

    fun applyIconStyle(iconView: IconImageView) {
        val context = iconView.context
        iconView.icon = SnackbarFactory.createTextSnackbar(
            context = context,
            resId = R.string.azkar_title,
            fontSizeSp = 20,
            theme = R.color.color_green_balance,
            isBold = false,
            fontFamilyRes = null,
            icon = null,
            boldFontFamilyRes = null
        )

        // 16 dp horizontal and 19 dp vertical, converted to pixels so the spacing scales with
        // density.
        iconView.setPadding(
            ViewUtils5.dpToPxInt(16),
            ViewUtils5.dpToPxInt(19),
            ViewUtils5.dpToPxInt(16),
            ViewUtils5.dpToPxInt(19)
        )

        (iconView.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            marginStart = 0
            OooOo0O = 0
            OooOo00 = -1
            // Reassigning the params is what makes the view lay itself out again with the edited
            // values.
            iconView.layoutParams = this
        }
    }
}

package unnamed

import android.view.View
import com.evsania.muslim.about.point.main.point.detail.datepicker.PointDetailDatePickerBottomFragment

/** The points-detail date picker's close icon: closes the sheet without applying a range. */
class DatePickerCloseClickListener(
    private val fragment: PointDetailDatePickerBottomFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.dismissAllowingStateLoss()
    }
}

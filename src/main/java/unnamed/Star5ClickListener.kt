package unnamed

import android.view.View
import com.evsania.muslim.bizaccount.module.rating.RatingBottomSheetFragment

/** The rating sheet's star 5: selects a rating of 5. */
class Star5ClickListener(private val fragment: RatingBottomSheetFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.selectRating(5)
    }
}

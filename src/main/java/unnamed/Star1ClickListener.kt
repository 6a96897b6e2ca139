package unnamed

import android.view.View
import com.evsania.muslim.bizaccount.module.rating.RatingBottomSheetFragment

/** The rating sheet's star 1: selects a rating of 1. */
class Star1ClickListener(private val fragment: RatingBottomSheetFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.selectRating(1)
    }
}
